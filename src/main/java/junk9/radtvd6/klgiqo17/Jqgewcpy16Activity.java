/*
 * Displays one screen; onCreate calls verify with two strings, an id and a flag, which returns
 * false every time, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jqgewcpy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify("kmckagshfr",3369321433205970368L,false,"kdcxecrlhk");
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_jqgewcpy16);
	}
public static boolean verify(String text,long id,boolean enabled,String otherText) { return false; }
}
