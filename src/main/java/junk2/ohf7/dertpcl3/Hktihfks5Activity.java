/*
 * Displays one screen: onCreate runs the Activity setup and then inflates the layout; neither
 * hasPermission nor measureWeight is called there.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hktihfks5Activity extends Activity {

    /**
     * Returns true for any name and level.
     */
    public static boolean hasPermission(String name, int level) {
        return true;
    }

    public static double measureWeight(String key, double base) {
        return 0.9743906595215084D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_hktihfks5);
    }
}
