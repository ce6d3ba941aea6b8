/*
 * Displays one screen: onCreate runs the Activity setup, calls sampleWeight, then inflates the
 * layout; countItems and formatHeader are not called from here.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebocyhy7Activity extends Activity {

    public static float sampleWeight() {
        return 0.9598411F;
    }

    public static int countItems() {
        return 965373064;
    }

    /**
     * Returns a fixed string; width, scale and height are not read.
     */
    public static String formatHeader(int width, float scale, int height) {
        return "kmnpxxyr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebocyhy7Activity.sampleWeight();
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_ebocyhy7);
    }
}
