/*
 * Displays one screen; onCreate calls encode with an id, two flags and a count, which returns one
 * fixed long for any input, then inflates the layout.
 */
package junk9.radtvd6.klgiqo17;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qvliiklmo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(-3303457399705466456L,false,-1626515148,false);
		setContentView(R.layout.junk9_radtvd6_klgiqo17_activity_qvliiklmo9);
	}
public static long encode(long id,boolean enabled,int count,boolean visible) { return 4565694624530348490L; }
}
