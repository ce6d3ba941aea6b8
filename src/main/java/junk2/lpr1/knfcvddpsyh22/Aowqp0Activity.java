/*
 * Shows one layout on creation; each static helper ignores its arguments and returns a fixed
 * constant.
 */
package junk2.lpr1.knfcvddpsyh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowqp0Activity extends Activity {
    public static long computeStamp(float value, long seed) { return -8901861889216387688L; }
    public static boolean checkFlag(String input, int limit) { return false; }
    public static int computeCode(long nonce, int digits, int mod, boolean flag) { return 1748023180; }
    /**
     * onCreate calls computeCode but keeps nothing it returns, so the layout is the only visible
     * effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(3508570305559873154L, -329085192, -819648069, true); setContentView(R.layout.junk2_lpr1_knfcvddpsyh22_activity_aowqp0); }
}
