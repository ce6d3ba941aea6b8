/*
 * Calls a static slot helper with a literal double before inflating the layout; the other helpers
 * return constants or have an empty body.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbapvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.4344252533588743);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_ltbapvg9);
    }
    public static void logMessage(double speed, String key) {
    }
    public static int getSlot(double value) {
        return 280041094;
    }
    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isAvailable(int timeout, boolean height, int level, String capacity) {
        return false;
    }
    public static float getLevelValue(String scale, boolean capacity, int speed) {
        return 0.92674094f;
    }
}
