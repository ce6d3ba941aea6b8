/*
 * Adjusts a level with a constant before setting its fixed layout. The adjustment has an empty
 * body, so the screen is the same whatever value is passed.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrgfoqbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.055969280920866615d);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_rnrgfoqbk2);
    }

    /**
     * Returns a fixed ratio. No division occurs, so zero arguments are harmless.
     */
    public static double calcRatio(final float crowd, final int couple, final int shop, final String fast) {
		return 0.7521606797092737d;
	}

    public static double calcOffset(final double product, final long suppose, final boolean speed, final String continent) {
		return 0.3626283367514067d;
	}

    public static void adjustLevel(final double channel) {
	}
}
