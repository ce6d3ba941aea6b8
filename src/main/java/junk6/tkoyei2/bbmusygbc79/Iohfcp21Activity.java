/*
 * Calls getSuffix, which returns the same short string for any arguments, and then sets this
 * activity's content view from its layout resource.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iohfcp21Activity extends Activity {

	public static String getSuffix(int modelNum, boolean value, float value2) {
		return "kmjk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(1708998762, true, 0.9158031f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_iohfcp21);
	}
}
