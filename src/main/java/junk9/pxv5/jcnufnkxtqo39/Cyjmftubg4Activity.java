/*
 * Activity that hands a negative long to a static factor getter, then sets its content view.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cyjmftubg4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(-5581047476569787834l);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_cyjmftubg4);

	}

    /**
     * Returns a constant double between 0 and 1 for any long.
     */
    public static double getFactor(long value)
    {
    return 0.46276112589743434;
    }

}
