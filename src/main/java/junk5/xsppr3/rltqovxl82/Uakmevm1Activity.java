/*
 * Calls ratioFor with literal bounds, a hint and an offset before inflating the layout, keeping
 * none of its result. No helper reads fields or arguments; each returns its own literal, so
 * currentStamp gives the same long on every call instead of a clock reading.
 */
package junk5.xsppr3.rltqovxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakmevm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-745166651, "nughjrcfx", 0.7441903226533304, 1460335048);
        setContentView(R.layout.junk5_xsppr3_rltqovxl82_activity_uakmevm1);
    }

    public static double ratioFor(int floor, String hint, double offset, int ceiling) {
        return 0.582787359137693;
    }

    public static String describeId(long lead) {
        return "hgpdvcvknx";
    }

    public static long currentStamp() {
        return -3552220245298753913l;
    }

    public static String describeValue(double delay) {
        return "ngxiqfkjtq";
    }

    public static boolean isFlagged() {
        return false;
    }
}
