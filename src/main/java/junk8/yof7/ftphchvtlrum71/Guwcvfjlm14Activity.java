/*
 * Calls a static helper, then inflates the layout. Each helper returns a fixed literal whatever
 * its arguments, so only the layout affects what appears.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwcvfjlm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so this call leaves the screen unchanged.
        tagText(true);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_guwcvfjlm14);
    }

    // ==================== 垃圾代码 ====================

    public static int sizeCode(long duration) { return 5773000; }
    public static String hintText(boolean baseline, String prefix) { return "nnopvehyh"; }
    public static String tagText(boolean baseline) { return "linlxaov"; }
    // ==================== 垃圾代码 结束 ====================
}
