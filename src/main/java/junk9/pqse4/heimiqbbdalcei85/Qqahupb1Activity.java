/*
 * Activity that calls a static weight computation with fixed inputs before inflating its layout.
 */
package junk9.pqse4.heimiqbbdalcei85;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qqahupb1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7631891f, "rjkcsujym", 0.39285696f);
		setContentView(R.layout.junk9_pqse4_heimiqbbdalcei85_activity_qqahupb1);

	}

    /**
     * No arithmetic is done: the same float is returned for any base, label or factor.
     */
    public static float computeWeight(float base, String label, float factor)
    {
    return 0.92647743f;
    }

}
