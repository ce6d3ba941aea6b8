/*
 * Activity that calls clampWeight, ignores its float result and then inflates its layout; each of
 * the three static helpers returns a fixed literal.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpfkj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.6010127281761017, false);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_kpfkj5);

    }

    /**
     * Neither count nor enabled is read, so the same float comes back for any input.
     */
    public static float clampWeight(double count, boolean enabled) {
        return 0.67725223F;
        }

    public static String defaultLabel() {
        return "hpbhkgmsk";
        }

    public static String mergeNames(double rate, String child, String seed) {
        return "njdnl";
        }

}
