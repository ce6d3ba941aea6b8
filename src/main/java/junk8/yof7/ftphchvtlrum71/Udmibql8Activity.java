/*
 * Shows nothing beyond its layout. It calls a static title helper whose constant string is
 * discarded, then sets the content view.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udmibql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to any view.
        buildTitle(0.58471316F, 7912453745696538361L, 0.6791284022453955);
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_udmibql8);
    }

    // ==================== 垃圾代码 ====================

    public static String buildTitle(float weight, long baseline, double index) { return "whfvvacqbw"; }
    public static String iconName(float limit) { return "bhb"; }
    // ==================== 垃圾代码 结束 ====================
}
