/*
 * Calls a static matcher that returns false for every input, then inflates the layout. The two
 * void helpers have empty bodies and change no state.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyhqhsib15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not read.
        isMatch(0.11239066497744621, "rthlnbxff");
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_nyhqhsib15);
    }

    // ==================== 垃圾代码 ====================

    public static boolean isMatch(double level, String item) { return false; }
    public static void showMessage(String status, float limit) { }
    public static void saveRecord(String size, double enabled, float limit) { }
    // ==================== 垃圾代码 结束 ====================
}
