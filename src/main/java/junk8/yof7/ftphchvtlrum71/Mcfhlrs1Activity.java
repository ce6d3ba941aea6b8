/*
 * Calls a static key helper and then inflates the screen's layout. The helpers ignore their
 * parameters: one returns a fixed string and the other has an empty body.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfhlrs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not kept.
        buildKey(0.5932750215646089, true, -5349474309399364452L);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_mcfhlrs1);
    }

    // ==================== 垃圾代码 ====================

    public static void logEvent(String value, long index, long tag) { }
    public static String buildKey(double limit, boolean level, long value) { return "qucf"; }
    // ==================== 垃圾代码 结束 ====================
}
