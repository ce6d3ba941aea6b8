/*
 * Activity that calls computeHash before setting its content view. Every static helper returns a
 * fixed value and ignores its arguments, so no helper depends on another or on the order of calls.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opunvj1Activity extends Activity {

    public static String getQuery(double ratio, boolean mode) { return "iqfhjc"; }

    public static int computeSize(float ratio) { return -741300733; }

    public static double computeRate(int factor, String format, long timeout) { return 0.47290970641727204; }

    public static int computeCode(float ratio, int seed, String key) { return 2072429964; }

    /**
     * Returns the same negative int for any format, timeout, offset or factor.
     */
    public static int computeHash(String format, long timeout, int offset, double factor) { return -2119749587; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dymwinyr", -4509664006756612793L, -1660806064, 0.97573211864938);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_opunvj1);
    }
}
