/*
 * An Android screen whose helpers return a fixed name, true or false; onCreate sets the layout
 * first and then calls acceptsName, which accepts any text.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Tmwhykap12Activity extends Activity {
    public static String codeName() {
        return "gpqkvek";
    }
    public static boolean acceptsName(String text) {
        return true;
    }
    public static boolean isLarge(double value) {
        return false;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_tmwhykap12);
        acceptsName("qwsil");
    }
}
