/*
 * Calls an empty static method with fixed arguments before inflating the layout. The remaining
 * helpers return a constant boolean or double and read no input.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnsgdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method body is empty, so the call only evaluates its literal arguments.
        applyOffset(0.2989270530842876, -774511234, 0.710944F, true);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_plnsgdp9);
    }

    // ==================== 垃圾代码 ====================

    public static boolean isAllowed(float duration, long duration2) { return false; }
    public static double parseAmount(String factor) { return 0.8502301651276336; }
    public static void applyOffset(double title, int offset, float amount, boolean score) { }
    // ==================== 垃圾代码 结束 ====================
}
