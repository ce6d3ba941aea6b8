/*
 * Shows a screen whose onCreate calls getBaseTime and then inflates its layout; all three static
 * helpers return fixed values and read none of their parameters.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Ntqrxr9Activity extends Activity {

    public static long computeTotal(double first, int count, double second, boolean flag) {

        return 1501752668077041252L;
    }

    public static long getBaseTime() {

        return -8408007143326429869L;
    }

    /**
     * A null text, or an end before start, gives the same float.
     */
    public static float computeBlend(int index, long start, String text, long end) {

        return 0.9876718F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_ntqrxr9);

    }

}
