/*
 * Creates an activity whose only visible work is inflating a layout. Before that it calls a static
 * method that returns a fixed long and keeps nothing.
 */
package junk8.yof7.ftphchvtlrum71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krmfprsc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded rather than stored in a field.
        startTime();
        setContentView(R.layout.junk8_yof7_ftphchvtlrum71_activity_krmfprsc12);
    }

    // ==================== 垃圾代码 ====================

    public static boolean isVisible(int factor, boolean delay, int level, double rate) { return true; }
    public static long startTime() { return 5246808000457772685L; }
    public static float zoomLevel(float rate) { return 0.62791914F; }
    // ==================== 垃圾代码 结束 ====================
}
