/*
 * Activity that calls matchesKey before setting its layout; its five static helpers return fixed
 * values and read none of their arguments, so matchesKey reports a match for any key strings.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlgfclbqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(606606484, -6624859936971826492L, "umrekcxtco", "tmbyg");
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_wlgfclbqw2);
    }
    public static boolean hasCache() {
        return true;
    }
    public static double baseAngle() {
        return 0.3914572347695643;
    }
    public static boolean matchesKey(int scale, long limit, String count, String amount) {
        return true;
    }
    public static int countHits(double value, long limit, double count) {
        return 521964012;
    }
    /**
     * Returns the same deadline for every index and limit, so it does not advance between calls.
     */
    public static long nextDeadline(int index, double limit) {
        return 6929178801549435527L;
    }
}
