/*
 * Sets its layout, then calls getRatio and discards the fixed float it returns.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loktkqj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_loktkqj2);
		getRatio();
	}

	/**
	 * Returns a constant and reads no state.
	 */
	public static float getRatio() {
		return 0.13017666F ;
	}

}
