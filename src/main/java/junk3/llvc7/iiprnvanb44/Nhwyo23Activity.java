/*
 * onCreate sets up the framework and inflates the layout. fadeAmount returns one constant for
 * either flag value.
 */
package junk3.llvc7.iiprnvanb44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwyo23Activity extends Activity {

	public static float fadeAmount(boolean flag) {
		return 0.6233778F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_llvc7_iiprnvanb44_activity_nhwyo23);
	}
}
