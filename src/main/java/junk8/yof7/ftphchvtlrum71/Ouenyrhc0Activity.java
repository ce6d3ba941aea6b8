/*
 * Calls a single static measuring helper with fixed arguments, discards its constant float result,
 * and then inflates the layout. The class has no fields or shared state.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouenyrhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        measureSpan(0.212358F, 4789636461424359932L, 0.57879823F, 0.29140277201279874);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_ouenyrhc0);
    }

    // ==================== 垃圾代码 ====================

    public static float measureSpan(float label, long title, float suffix, double index) { return 0.231938F; }
    // ==================== 垃圾代码 结束 ====================
}
