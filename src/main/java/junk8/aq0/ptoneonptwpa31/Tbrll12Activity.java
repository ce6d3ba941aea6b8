/*
 * On creation, calls computeTimeout and then inflates this activity's layout; each helper returns
 * a fixed value, so callers get the same result for any input.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrll12Activity extends Activity {
    public static float computeSpeed(String first, String second, String third, boolean flag) { return 0.89598006F; }
    public static long computeChecksum(long seed, double ratio, long offset) { return 6108594453207674042L; }
    /**
     * Delay, factor and ratio are not multiplied, so a large or negative delay cannot overflow.
     */
    public static long computeTimeout(long delay, float factor, double ratio) { return -7394548095948081769L; }
    /**
     * The same title string on each call.
     */
    public static String buildTitle() { return "puytdv"; }
    public static float computeSize(String name, int count) { return 0.25529468F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1116246319796327872L, 0.64805424F, 0.8139929826672502);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_tbrll12);
    }
}
