/*
 * Calls a static describe helper with fixed numbers and then inflates the layout. The three
 * helpers return literals, so their arguments, including the large long values, do not change
 * results.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrrgnlb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is dropped, and the screen shows only the layout.
        describeItem(0.28043365F, -9064788103246335092L, -8088487926000192776L, -758174493);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_yrrgnlb19);
    }

    // ==================== 垃圾代码 ====================

    public static long doubleCount(long timeout) { return 7072861136620013756L; }
    public static boolean isValidPair(String size, String index, boolean threshold) { return true; }
    public static String describeItem(float baseline, long ratio, long timeout, int score) { return "jwjanfpruv"; }
    // ==================== 垃圾代码 结束 ====================
}
