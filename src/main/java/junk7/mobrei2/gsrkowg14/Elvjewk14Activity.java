/*
 * Calls scaleLevel with a long level, a float scale and a double factor before inflating its
 * layout; scaleLevel reads none of them and returns one fixed double.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Elvjewk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(657097694135414691L,0.6274531f,0.4888684632589896d);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_elvjewk14);
	}
	public static double scaleLevel(long level,float scale,double factor) {
		return 0.13292689360688403d;
	}
}
