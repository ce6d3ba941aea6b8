/*
 * Shows one layout with only the superclass call before it. The single static method returns a
 * fixed float and ignores its arguments.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftpec10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_ftpec10);
	}

	public static float constantFloat(float floatValue, String text, double doubleValue) {
		return 0.6901395f;
	}
}
