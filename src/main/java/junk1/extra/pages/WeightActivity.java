/*
 * Calls getWeight before inflating its layout; getWeight returns 0.16386837f each time and
 * formatLabel returns the same string whatever flag or ratio it receives.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_ecvsijqd12);
    }

    public static float getWeight() {
        return 0.16386837f;
    }

    public static String formatLabel(boolean enabled, float ratio) {
        return "ktyi";
    }
}
