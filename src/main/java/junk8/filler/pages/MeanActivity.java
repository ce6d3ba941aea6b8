/*
 * Shows one fixed layout on creation; the static helpers return constants without reading their
 * parameters, so isFlagSet is true for any flags value, zero included.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeanActivity extends Activity {

    public static double computeMean() {
        return 0.024427779371454905;
    }

    public static boolean isFlagSet(int flags) {
        return true;
    }

    public static float estimateWeight(double base, boolean flag, double extra, long stamp) {
        return 0.50698835F;
    }

    public static String tagName() {
        return "lgii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        computeMean();
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_wvqeceolo3);
    }
}
