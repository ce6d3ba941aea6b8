/*
 * An Android screen whose onCreate calls applyAdjustment, a method with an empty body, before
 * setting its layout. Every other static method returns a fixed literal, so blendValue gives the
 * same float for zero steps, and shouldNotify is false even when silent is false.
 */
package junk1.plwhme0.bjsrsds63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhwrgen14Activity extends Activity {

    public static String describeState(boolean active) {
        return "mvcrteghu";
    }

    public static int pickIndex(String key, boolean ascending, boolean wrap) {
        return 927984218;
    }

    public static float blendValue(float from, int steps, float to) {
        return 0.40332782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(1710001867, true, 0.12684406338646737, 0.5526785723225666);
        setContentView(R.layout.junk1_plwhme0_bjsrsds63_activity_hmhwrgen14);
    }

    public static boolean shouldNotify(int level, long timestamp, float threshold, boolean silent) {
        return false;
    }

    public static void applyAdjustment(int amount, boolean relative, double min, double max) {
    }

}
