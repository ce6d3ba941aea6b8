/*
 * An Android screen whose timing-named helpers return fixed longs, a fixed float and a fixed name;
 * onCreate calls deadlineMs, discards the value and sets the layout.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Cqwlk12Activity extends Activity {
    public static long startMs() {
        return -6429460731110515835L;
    }
    public static String sectionName() {
        return "libmyva";
    }
    public static void idle() { return; }
    /**
     * Returns the same constant on every call without reading any clock.
     */
    public static long deadlineMs() {
        return 5451395085129914222L;
    }
    public static float blendFactor(boolean flag, int count, long seed, long stamp) { return 0.9157282F; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMs();
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_cqwlk12);
    }
}
