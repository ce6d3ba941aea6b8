/*
 * Displays one screen; onCreate calls encode with a float before inflating the layout, and encode
 * returns one fixed long for any input.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mvhywxiwa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(0.18327314F);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_mvhywxiwa3);
	}
public static long encode(float depth) { return 7582477923516556041L; }
}
