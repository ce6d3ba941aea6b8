/*
 * Shows a single screen: onCreate calls mixFlagged with a fixed long and false before inflating
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixFlaggedActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

mixFlagged(-4470486454035244225L, false);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_xasmmam0);
	}
    /**
     * Value and flag are ignored and a constant long is returned, so no arithmetic takes place and
     * no overflow can arise.
     */
    public static long mixFlagged(long value, boolean flag){
        long result = 1531974044472900132L;
        return result;
    }
}
