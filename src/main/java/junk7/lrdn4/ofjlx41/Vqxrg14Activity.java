/*
 * Shows a screen whose onCreate inflates its layout and then calls describeFlag; the three static
 * helpers return constants regardless of their arguments.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Vqxrg14Activity extends Activity {

    public static double computeYield(long value) {

        return 0.9158383437569819;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String describeFlag(boolean flag) {

        return "vquh";
    }

    public static double computeLoss(double value, String text) {

        return 0.1687969866520891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_vqxrg14);
        describeFlag(true);

    }

}
