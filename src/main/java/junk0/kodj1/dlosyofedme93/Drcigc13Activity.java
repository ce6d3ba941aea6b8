/*
 * Sets a fixed layout as content and calls nothing else; its two static helpers return constants.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drcigc13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_drcigc13);
    }

    public static String formatStep(int index, String label, boolean enabled) {
        return "lqxa";
    }

    /**
     * For any amount and count, zero included, the same double comes back.
     */
    public static double scoreStep(double amount, int count) {
        return 0.06658226228611175;
    }

}
