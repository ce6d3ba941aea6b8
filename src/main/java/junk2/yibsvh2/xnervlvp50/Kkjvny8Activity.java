/*
 * An Android screen that sets its layout and then calls makeTag, which returns one short fixed
 * string whatever text and value it is given.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Kkjvny8Activity extends Activity {
    public static String makeTag(String text, double value) { return "wqn"; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_kkjvny8);
        makeTag("jewkpin", 0.6679698896789731);
    }
}
