/*
 * Calls an empty static method and then inflates the layout. Because that method has no body, no
 * state changes.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphwsbn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has an empty body, so this call does nothing at run time.
        resetState();
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_wphwsbn17);
    }

    // ==================== 垃圾代码 ====================

    public static void resetState() { }
    public static String modeName(boolean amount) { return "jtefiff"; }
    public static float mixValue(float title, boolean duration, String baseline) { return 0.20069224F; }
    // ==================== 垃圾代码 结束 ====================
}
