/*
 * Sets its layout first, then calls tagCode with two floats, a factor and a tag string; tagCode
 * ignores all four and returns one fixed negative int.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ppcxch27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_ppcxch27);
		tagCode(0.3319859f,0.4369222f,0.715022791388573d,"exseqgktr");
	}
	public static int tagCode(float x,float y,double factor,String tag) {
		return -2080985261;
	}
}
