/*
 * Activity screen that composes a message from a fixed prefix, stamp and ratio, then sets its
 * layout; every helper returns a constant, so the composed message is the same for any inputs.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njcmbdy9Activity extends Activity {
    public static String composeMessage(String prefix, long stamp, double ratio) {
        return "hpxfyehfdd";
    }

    public static double gaugeLoad(boolean flag) {
        return 0.38845214266464845;
    }

    public static double weighPriority(String label, long stamp) {
        return 0.7310176236686247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("wpr", 4157745594446590987L, 0.28335726222132973);
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_njcmbdy9);
    }
}
