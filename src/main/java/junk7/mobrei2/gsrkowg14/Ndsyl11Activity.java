/*
 * Calls tuneLevel with a level, flag, gain and factor before inflating its layout; tuneLevel reads
 * none of them, so enabled true or false yields the same float.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ndsyl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneLevel(-3608689594947730402L,false,0.27876192f,0.4718655315784587d);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_ndsyl11);
	}
	public static float tuneLevel(long level,boolean enabled,float gain,double factor) {
		return 0.8898951f;
	}
}
