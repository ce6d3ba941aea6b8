/*
 * Inflates one layout on creation after a static check is run on a string, a boolean and a float.
 */
package junk7.kgeoqk5.wcmrluohhx0;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ylibjmckn2Activity extends Activity {

	/**
	 * Returns true for any inputs, a null label included.
	 */
	public static boolean checkFlag(String label, boolean enabled, float amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		String string = ("ybs" + "dgyu");
        boolean bl = true;
            float f = 0.75589F;
		boolean bl2 = checkFlag(string, bl, f);
           setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_ylibjmckn2);

    }

}
