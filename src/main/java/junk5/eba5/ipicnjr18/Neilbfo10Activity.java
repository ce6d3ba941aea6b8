/*
 * Activity that reads a default ratio from a static helper in onCreate, then sets its layout as
 * content.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Neilbfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_neilbfo10);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float getDefaultRatio() {
        return 0.84313565f;
    }
}
