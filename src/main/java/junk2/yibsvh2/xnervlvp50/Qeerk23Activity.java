/*
 * An Android screen whose onCreate calls checkAll with three fixed strings, ignores its false
 * result and then sets the layout; seedValue returns a constant int.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Qeerk23Activity extends Activity {
    public static int seedValue() { return -1643506942; }
    public static boolean checkAll(String text, String label, String name) {
        return false;
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAll("jnydd", "oce", "sdhccfxj");
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_qeerk23);
    }
}
