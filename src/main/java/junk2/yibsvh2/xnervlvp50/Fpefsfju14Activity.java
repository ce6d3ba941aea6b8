/*
 * An Android screen whose onCreate calls spanNanos, getting the same negative long every time,
 * then sets the layout; pulse and idle return immediately and ratioOf returns a constant.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Fpefsfju14Activity extends Activity {
    public static float ratioOf(int count, long seed, int index) { return 0.3128749F; }
    public static void pulse(double value, int count) { return; }
    public static void idle() { return; }
    public static long spanNanos() {
        return -388032791332412944L;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanNanos();
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_fpefsfju14);
    }
}
