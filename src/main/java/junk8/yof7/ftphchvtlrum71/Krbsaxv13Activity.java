/*
 * Calls a no-argument helper that returns a constant float, discards it, and then inflates the
 * activity's layout; nothing is kept between calls.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krbsaxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout below is unaffected.
        baseScale();
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_krbsaxv13);
    }

    // ==================== 垃圾代码 ====================

    public static float baseScale() { return 0.1848188F; }
    public static int colorIndex(double factor, float title) { return -349860559; }
    // ==================== 垃圾代码 结束 ====================
}
