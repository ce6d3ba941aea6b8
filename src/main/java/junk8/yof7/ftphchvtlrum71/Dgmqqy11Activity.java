/*
 * Creates a screen from one layout resource, then calls a static helper and ignores what it
 * returns. The static helpers share no state, and each returns the same literal for any input.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmqqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_dgmqqy11);
        // Its returned string is neither stored nor shown.
        titleText(0.6043190093063439, 0.44654608F, false, true);
    }

    // ==================== 垃圾代码 ====================

    public static long limitValue(long baseline, float ratio) { return -2954774897950812775L; }
    public static String titleText(double interval, float ratio, boolean enabled, boolean score) { return "xrb"; }
    public static long timeoutMillis(double ratio, long score) { return -4395721653627711486L; }
    public static long defaultId() { return 7651505428317340973L; }
    // ==================== 垃圾代码 结束 ====================
}
