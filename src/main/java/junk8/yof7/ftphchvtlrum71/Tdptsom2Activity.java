/*
 * Calls one static helper, drops its result, and inflates the layout. The four helpers return
 * fixed values or do nothing, whatever arguments arrive, and they share no state.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdptsom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long that is not kept.
        sumValue("xijcdmvfk", 0.07879794F);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_tdptsom2);
    }

    // ==================== 垃圾代码 ====================

    public static void drawLabel(float enabled, String score, int level, double ratio) { }
    public static boolean isSelected(int timeout, boolean status) { return false; }
    public static long elapsedTime(float score) { return 5477930887246117772L; }
    public static long sumValue(String mode, float ratio) { return 8804587613102730952L; }
    // ==================== 垃圾代码 结束 ====================
}
