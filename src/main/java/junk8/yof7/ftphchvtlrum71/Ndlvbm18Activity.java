/*
 * Calls a static boolean method that returns false for any input, ignores the answer, then
 * inflates the layout. Each static helper returns a literal.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndlvbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is discarded, no code path branches on this check.
        isExpired(2917906105090457272L, 3883709737864176030L, 755693042);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_ndlvbm18);
    }

    // ==================== 垃圾代码 ====================

    public static boolean isReady() { return true; }
    public static boolean isExpired(long duration, long index, int category) { return false; }
    public static float opacityValue(int interval) { return 0.74563897F; }
    // ==================== 垃圾代码 结束 ====================
}
