/*
 * Displays one layout after calling the superclass and constantFloat, which returns the same float
 * whatever double it gets; the result is dropped.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlhxy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(0.6181532733886921d);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_tlhxy3);
	}

	public static float constantFloat(double doubleValue) {
		return 0.7896115f;
	}
}
