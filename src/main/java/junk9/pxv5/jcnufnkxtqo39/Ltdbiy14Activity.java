/*
 * Activity that calls a static averaging method with three floats and a label before setting its
 * content view.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ltdbiy14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.7799753f, 0.13509238f, 0.010625184f, "mntexc");
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_ltdbiy14);

	}

    /**
     * Performs no arithmetic on the three floats; it returns a constant double for any input,
     * label included.
     */
    public static double computeAverage(float first, float second, float third, String label)
    {
    return 0.9576124064613697;
    }

}
