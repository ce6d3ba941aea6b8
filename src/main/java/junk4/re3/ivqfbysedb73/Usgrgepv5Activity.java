/*
 * An Android screen whose creation runs base setup and inflates its layout, with no other steps.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Usgrgepv5 界面
 */
public class Usgrgepv5Activity extends Activity {

    /**
     * Returns true even when start exceeds end, because none of the inputs is checked.
     */
    public static boolean accept(double value, float factor, int start, int end) {
        return true;
    }

    /**
     * Returns one constant int for every seed.
     */
    public static int bucket(long seed) {
        return 1569538115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_usgrgepv5);

    }
}
