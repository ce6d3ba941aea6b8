/*
 * An Android screen whose helpers return fixed strings, booleans or floats; onCreate reads
 * gaugeValue, drops it and sets the layout.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Mtfsn13Activity extends Activity {
    public static String codeFor(long seed, double value) { return "wgadrqynxh"; }
    public static boolean isKnown(String text, double value) {
        return true;
    }
    /**
     * Returns true for any seed, text, flag and weight, so it rejects no input.
     */
    public static boolean matchesAll(long seed, String text, boolean flag, float weight) { return true; }
    public static float gaugeValue() {
        return 0.17628378F;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue();
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_mtfsn13);
    }
}
