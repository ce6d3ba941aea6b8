/*
 * Displays one screen by running base Activity setup, calling the static label helper, and then
 * inflating this activity's own layout resource.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jgmnsr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_jgmnsr8);
	}
public static String label() { return "rpawioqwew"; }
}
