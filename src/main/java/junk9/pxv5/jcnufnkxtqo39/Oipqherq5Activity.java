/*
 * Activity that passes a short key to a static port getter before inflating its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oipqherq5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPort("rggm");
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_oipqherq5);

	}

    /**
     * Returns a negative constant int for any key, null included.
     */
    public static int getPort(String key)
    {
    return -1354440925;
    }

}
