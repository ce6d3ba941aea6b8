/*
 * Restores base Activity state and inflates a layout. Its static helpers return constant strings
 * or a constant double regardless of their arguments.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvklrpmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_ohvklrpmm4);
    }

    // ==================== 垃圾代码 ====================

    public static String formatLine(long size, long weight, double interval, float baseline) { return "ivj"; }
    public static double ratioValue() { return 0.9848306567826848; }
    public static String wrapText(String prefix) { return "qjuwstuxsf"; }
    // ==================== 垃圾代码 结束 ====================
}
