/*
 * Presents one screen. onCreate calls buildLabel with four arguments before inflating the layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkrbx20Activity extends Activity {

    /**
     * The label is a fixed literal and is not built from seed, value, factor or text.
     */
    public static String buildLabel(long seed, double value, float factor, String text) {
        return "opobs";
    }

    /**
     * computeMark and computeAngle likewise return constants, and computeMark reads neither long.
     */
    public static long computeMark(long first, long second, float factor, String text) {
        return -6713314504821330746L;
    }

    public static double computeAngle() {
        return 0.44678572218887225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkrbx20Activity.buildLabel(-8293284478298075960L, 0.33634115881689475, 0.67100126F, "dtpimahfxg");
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_mkrbx20);
    }
}
