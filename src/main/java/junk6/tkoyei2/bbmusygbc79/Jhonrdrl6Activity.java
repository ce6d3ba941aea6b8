/*
 * Invokes updateLayout, whose body is empty, before inflating its layout, so the view shown
 * depends only on the layout resource.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhonrdrl6Activity extends Activity {

	public static void updateLayout(float seed1, float seed2, boolean value2) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(0.93570685f, 0.8600222f, false);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_jhonrdrl6);
	}
}
