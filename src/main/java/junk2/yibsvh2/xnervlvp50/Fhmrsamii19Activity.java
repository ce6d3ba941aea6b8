/*
 * An Android screen that sets its layout and then calls isQualified, which returns true for any
 * text and indices; rankOf likewise returns one fixed int.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Fhmrsamii19Activity extends Activity {
    public static boolean isQualified(String text, int count, int index) { return true; }
    public static int rankOf(long seed, float weight) { return -1846006878; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_fhmrsamii19);
        isQualified("biprrlscp", 1631912229, -1404733004);
    }
}
