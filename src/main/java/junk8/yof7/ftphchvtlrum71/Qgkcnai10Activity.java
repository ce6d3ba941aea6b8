/*
 * Calls a static helper that returns a constant float, ignores it, and inflates the activity's
 * layout.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgkcnai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field receives the returned score.
        fetchScore(-1194540612904370711L);
        // The layout is inflated after the helper call, and that order does not matter here.
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_qgkcnai10);
    }

    // ==================== 垃圾代码 ====================

    public static float fetchScore(long weight) { return 0.22076225F; }
    // ==================== 垃圾代码 结束 ====================
}
