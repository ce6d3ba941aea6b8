/*
 * Displays one fixed layout when the activity is created; it holds no fields or state of its own.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bryicxpaq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialized.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_bryicxpaq20);
    }

    // ==================== 垃圾代码 ====================

    public static int computeCode(boolean supported, float ratio, double score, double baseline) { return 1668842783; }
    // ==================== 垃圾代码 结束 ====================
}
