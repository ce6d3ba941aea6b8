/*
 * Sets up an activity by calling a static check and then inflating its layout. The check and the
 * other static helpers return constants, so nothing depends on their inputs.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikofpvxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is ignored, and no branch reads it.
        isEnabled(7387688102606008731L);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_iikofpvxy3);
    }

    // ==================== 垃圾代码 ====================

    public static boolean isEnabled(long baseline) { return true; }
    public static String keyName(String name) { return "xsfs"; }
    public static long stampValue(String name, int baseline, double score, String tag) { return 8574282695788385710L; }
    // ==================== 垃圾代码 结束 ====================
}
