/*
 * Calls a static id helper that returns the same long each time, discards it, and inflates the
 * activity's layout.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxefx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call yields the same value, so no id sequence advances.
        nextId();
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_wxefx16);
    }

    // ==================== 垃圾代码 ====================

    public static float clampValue(int delay, float mode, float timeout) { return 0.47686046F; }
    public static long nextId() { return -6876636817579547463L; }
    // ==================== 垃圾代码 结束 ====================
}
