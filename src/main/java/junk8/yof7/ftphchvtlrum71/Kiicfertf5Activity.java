/*
 * On creation it calls one static helper and then sets the content view from a layout resource.
 * Both static methods return fixed numbers whatever values are passed.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiicfertf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so the argument values have no effect.
        pickDelay(-755872308, -6822053567201072833L, true, 4785832121475086197L);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_kiicfertf5);
    }

    // ==================== 垃圾代码 ====================

    public static int levelCode(double offset, String title, long level, boolean ratio) { return 2093162702; }
    public static long pickDelay(int delay, long score, boolean status, long category) { return 983272760489937048L; }
    // ==================== 垃圾代码 结束 ====================
}
