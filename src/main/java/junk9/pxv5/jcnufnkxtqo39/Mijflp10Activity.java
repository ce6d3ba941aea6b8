/*
 * Activity that sets its layout and afterwards calls a static register method with an id and a
 * name.
 */
package junk9.pxv5.jcnufnkxtqo39;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mijflp10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pxv5_jcnufnkxtqo39_activity_mijflp10);

        register(3070957269307324899l, "rec");
	}

    /**
     * The body is empty and records nothing, so repeated or duplicate calls have no effect.
     */
    public static void register(long id, String name)
    {
    }

}
