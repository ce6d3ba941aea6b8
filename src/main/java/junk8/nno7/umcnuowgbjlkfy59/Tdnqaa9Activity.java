/*
 * Converts an int to a ratio during creation, then inflates its fixed layout. Its helpers return
 * constants for any input, so token checks fail, and ratios, windows and scales never depend on
 * the arguments.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnqaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-543811918);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_tdnqaa9);
    }

    public static boolean verifyToken(final String chapter, final float mouth) {
		return false;
	}

    public static double blendValue(final long kind, final float cup, final int index) {
		return 0.518033786395068d;
	}

    public static double toRatio(final int particular) {
		return 0.11703317135950986d;
	}

    public static long windowSize(final boolean tooth, final float army) {
		return -150358959534823062L;
	}

    /**
     * Large or negative inputs cannot overflow here, because nothing is computed.
     */
    public static double scaleBy(final int list, final long though) {
		return 0.6941054091062901d;
	}
}
