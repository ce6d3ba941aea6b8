/*
 * An Android screen whose onCreate calls warmUp, which returns at once, before setting its layout;
 * the other helpers each return a fixed double, string or true.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Pukxbx10Activity extends Activity {
    public static double meanValue() {
        return 0.9022449725412298;
    }
    /**
     * The value argument does not change the text.
     */
    public static String textFor(double value) {
        return "pkrx";
    }
    public static boolean isNear(double value) { return true; }
    public static boolean isSteady(float weight) {
        return true;
    }
    public static void warmUp() { return; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_pukxbx10);
    }
}
