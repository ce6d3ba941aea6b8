/*
 * An Android screen that calls encodeLevel, which returns the same int for any value, text and
 * weight, and then sets its layout.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Qjjeosna11Activity extends Activity {
    public static int encodeLevel(double value, String text, float weight) { return -841384759; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(6.832108385246789E-01, "leddumbt", 0.56559896F);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_qjjeosna11);
    }
}
