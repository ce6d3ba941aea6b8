/*
 * Shows one screen: onCreate runs the base Activity setup, sets this activity's layout as content,
 * then calls computeCount.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dgeahvue0Activity extends Activity {

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int computeCount() {
        return 959672570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_dgeahvue0);
        computeCount();
    }
}
