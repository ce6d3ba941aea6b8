/*
 * Shows one layout. onCreate first passes a float and an int to doNothing, whose empty body has no
 * effect, then sets the content view.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmdfuj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.8136949f, 742693733);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_fmdfuj2);
	}

	public static void doNothing(float floatValue, int number) {
	}

	public static double constantDouble(String text) {
		return 0.66180490554341d;
	}
}
