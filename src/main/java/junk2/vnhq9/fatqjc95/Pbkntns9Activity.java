/*
 * An activity that looks up a weight in onCreate, discards it and inflates its layout.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbkntns9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_pbkntns9);
    }

    /**
     * Returns a fixed float whatever string is passed, including null, since pad is never read.
     */
    public static float measureText(String pad) {
        return 0.75055647f;
    }

    /**
     * Returns the same double for true or false.
     */
    public static double weightFor(boolean max) {
        return 0.6359021692051513d;
    }

}
