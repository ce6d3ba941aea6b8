/*
 * Creates a screen that calls setActive, whose body is empty so the call changes nothing, and then
 * inflates one fixed layout.
 */
package junk0.roeug4.bksntely98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alvprxiw0Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Alvprxiw0Activity.setActive(false);
		setContentView(R.layout.junk0_roeug4_bksntely98_activity_alvprxiw0);

	}

	public static void  setActive(boolean b){}

}
