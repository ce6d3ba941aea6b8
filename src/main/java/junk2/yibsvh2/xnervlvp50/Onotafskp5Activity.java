/*
 * An Android screen that calls clampValue before setting its layout; clampValue returns one fixed
 * float without using its weight argument.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Onotafskp5Activity extends Activity {
    public static float clampValue(int count, boolean flag, float weight) {
        return 0.5079376F;
    }
    /**
     * A non-short-circuit OR of true and true, so it always returns true.
     */
    public static boolean isActive() { return true | !false; }
    public static float offsetValue() {
        return 0.22751331F;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(197808982, false, 0.6191105F);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_onotafskp5);
    }
}
