/*
 * Inflates a fixed layout on creation and then calls one static helper whose result is discarded.
 * Each static helper returns a constant and ignores its arguments, so none of them touches the
 * activity's state.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvmad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_bvmad7);
        // The float result is dropped, and the call has no side effect.
        offsetFactor(-1432496668131246674L, false, false);
    }

    // ==================== 垃圾代码 ====================

    public static float scaleRatio(String prefix, String suffix, long interval) { return 0.6174809F; }
    public static float offsetFactor(long prefix, boolean suffix, boolean interval) { return 0.6689847F; }
    public static double weightValue(String level, boolean enabled) { return 0.9648116591335855; }
    public static String label() { return "xthqeobdlr"; }
    public static double rate(boolean enabled) { return 0.4083451575042065; }
    // ==================== 垃圾代码 结束 ====================
}
