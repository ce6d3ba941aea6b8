/*
 * Displays one screen: onCreate runs the Activity setup, inflates the layout, then calls
 * isPrinterReady; no helper reads its arguments or touches the view, so making that call after
 * setContentView does not change the screen.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqqqv6Activity extends Activity {

    /**
     * Returns true for any level.
     */
    public static boolean isPrinterReady(float level) {
        return true;
    }

    public static double baseRate() {
        return 0.6958631623632191D;
    }

    public static float measureGap(boolean first, float width, boolean second) {
        return 0.942116F;
    }

    public static double computeLoss(int count, boolean strict) {
        return 0.004654788972356827D;
    }

    public static String pageTitle() {
        return "snoc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_tqqqv6);
        Tqqqv6Activity.isPrinterReady(0.52150893F);
    }
}
