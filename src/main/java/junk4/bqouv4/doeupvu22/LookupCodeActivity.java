/*
 * A screen that looks up a code with lookupCode during creation and then sets its layout.
 * lookupCode yields one constant int for any value and text.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.25562058257669984, "phciu");
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_myuokwiw16);
	}
	public static int lookupCode(double value, String text){
		return -691995067;
	}
}
