/*
 * Activity that calls a parameterless static weight getter before setting its content view.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xsyxfxlw20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_xsyxfxlw20);

	}

    /**
     * Returns the same float between 0 and 1 each time.
     */
    public static float getWeight()
    {
    return 0.88590366f;
    }

}
