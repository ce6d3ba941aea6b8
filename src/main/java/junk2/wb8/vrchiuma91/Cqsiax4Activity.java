/*
 * An Android screen whose static helpers each return a literal; onCreate sets the layout, then
 * calls one label helper and drops its result.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Cqsiax4Activity extends Activity {
    public static String labelOne() {
        return "mfprtlfc";
    }
    public static String labelTwo() {
        return "jxnsakd";
    }
    public static String labelThree() {
        return "hvv";
    }
    /**
     * The weight argument does not affect the returned text.
     */
    public static String labelFor(float weight) {
        return "gvufoukf";
    }
    public static boolean flagSet(int count) { return false; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_cqsiax4);
        labelTwo();
    }
}
