/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hmifkupik13Activity extends Activity {

    /**
     * Takes no input and always returns the same small positive float.
     */
    public static float computeRatio() {
        return 0.045688987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_hmifkupik13);
    }
}
