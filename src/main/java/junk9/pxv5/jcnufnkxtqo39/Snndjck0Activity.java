/*
 * Activity that asks a static name getter for a negative index before setting its layout.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Snndjck0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(-321805210);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_snndjck0);

	}

    /**
     * Returns the same string for any index; no bounds are checked.
     */
    public static String getName(int index)
    {
    return "pvmofwvpi";
    }

}
