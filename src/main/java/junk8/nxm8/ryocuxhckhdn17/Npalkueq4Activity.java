/*
 * On creation, only restores base state and inflates its layout. None of its static note helpers
 * runs during creation.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npalkueq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_npalkueq4);

    }

    public static void clearNotes() {
    }

    /**
     * Returns true for every rawDur, including zero, negative values and NaN.
     */
    public static boolean isNoteLong(float rawDur) {
        return true;
    }

    public static float getNoteWidth() {
        return 0.38527507F;
    }
}
