/*
 * An Android screen with three helpers that return a fixed float or string; onCreate calls
 * pickTag, ignores the tag it returns, then sets its layout.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Calnvrdws21Activity extends Activity {
    public static float gainValue(boolean flag, long seed, float weight) {
        return 0.30229902F;
    }
    public static String pickLabel(int count) {
        return "pdjquxdc";
    }
    public static String pickTag(boolean flag, float weight) { return "xbqdpwi"; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTag(true, 0.6108749F);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_calnvrdws21);
    }
}
