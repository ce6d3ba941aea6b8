/*
 * Displays one screen; onCreate calls the static apply helper, whose body is empty, before
 * inflating the layout, so only base setup and inflation have effect.
 */
package junk9.qgcyf0.nugnmyahekwri95;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jrjxdf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true,0.32367373F,"tckxwk",0.6299767349340836);
		setContentView(R.layout.junk9_qgcyf0_nugnmyahekwri95_activity_jrjxdf4);
	}
public static void apply(boolean b,float f,String text,double h) {}
}
