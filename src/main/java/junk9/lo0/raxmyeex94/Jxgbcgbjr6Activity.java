/*
 * Before setting its layout, this screen calls applyMode with fixed arguments. applyMode has an
 * empty body, and the other static helpers return literals without reading their parameters.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxgbcgbjr6Activity extends Activity {

    public static void applyMode(int cost, boolean b) {
    }
    public static String buildKey(float step, long seed, String t) {
        return "dvnqxobarx";
    }
    public static int countRetries(boolean b, int cost) {
        return -396176869;
    }
    public static long computeBudget(int cost, long seed, float step, long seed1) {
        return 1824033764744250506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(331723903, true);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_jxgbcgbjr6);
    }
}
