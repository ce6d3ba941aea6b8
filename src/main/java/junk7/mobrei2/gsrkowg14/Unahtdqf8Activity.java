/*
 * Calls seedValue with a base, scale, flag and offset before inflating its layout; seedValue reads
 * none of them and returns one fixed negative long on every call.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Unahtdqf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.4288812897483697d,0.7568792f,true,0.52069205f);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_unahtdqf8);
	}
	public static long seedValue(double base,float scale,boolean flag,float offset) {
		return -6429023746458972546L;
	}
}
