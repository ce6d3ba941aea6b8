/*
 * Displays one layout and keeps no state: onCreate calls super.onCreate, which Android requires,
 * then inflates it.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Emguo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_emguo19);
		
	}
		
}
