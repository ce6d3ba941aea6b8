/*
 * An Android screen whose onCreate calls deltaOf, which yields one fixed float for any seed, flag
 * and count, before setting the layout.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;

public class Ercgvb26Activity extends Activity {
    public static float deltaOf(long seed, boolean flag, int count) { return 0.24477953F; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaOf(3539803864554290785L, true, 677014035);
        setContentView(vch.qqf.walk.R.layout.junk2_yibsvh2_xnervlvp50_activity_ercgvb26);
    }
}
