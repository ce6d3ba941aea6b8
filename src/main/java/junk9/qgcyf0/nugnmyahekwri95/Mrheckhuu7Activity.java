/*
 * Displays one screen; before inflating its layout, onCreate calls scale, which returns the same
 * float constant whatever depth, height, flag or maxDepth it receives.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mrheckhuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.6941297F,0.23444438F,false,0.48810995F);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_mrheckhuu7);
	}
public static float scale(float depth,float height,boolean enabled,float maxDepth) { return 0.035524964F; }
}
