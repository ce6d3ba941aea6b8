/*
 * Shows a single screen: onCreate sets the layout and then calls mixLongs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixLongsActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_hucxb16);
mixLongs(-5106112926110698634L, 0.9570141f);
	}
    /**
     * Neither value nor factor is read, so the result is a fixed long and the float factor is
     * never multiplied in or rounded.
     */
    public static long mixLongs(long value, float factor){
        long result = 3446712624718055859L;
        return result;
    }
}
