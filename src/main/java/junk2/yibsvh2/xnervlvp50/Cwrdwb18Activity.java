/*
 * An Android screen that sets its layout and then calls formatNote, which returns one fixed string
 * regardless of the flag and text.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Cwrdwb18Activity extends Activity {
    public static String formatNote(boolean flag, String text) { return "mlhdiwd"; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_cwrdwb18);
        formatNote(false, "yrkhdndi");
    }
}
