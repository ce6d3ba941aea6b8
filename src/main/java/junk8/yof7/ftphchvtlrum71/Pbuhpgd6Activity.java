/*
 * Calls one of four static read helpers, then sets the layout. Each helper returns a fixed number
 * for any arguments, so swapping the arguments or the helper leaves the screen unchanged.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbuhpgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded, so only the layout call affects the UI.
        readStamp(0.9981801053217034, 0.5215094F, "cgjnbghkl");
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_pbuhpgd6);
    }

    // ==================== 垃圾代码 ====================

    public static float readWeight(String type, double mode) { return 0.032367527F; }
    public static long readStamp(double mode, float mode2, String type) { return -2704508895141547546L; }
    public static float readFactor(double mode, float mode2, boolean enabled) { return 0.069223344F; }
    public static double readRatio(int factor, float mode) { return 0.06428798219995269; }
    // ==================== 垃圾代码 结束 ====================
}
