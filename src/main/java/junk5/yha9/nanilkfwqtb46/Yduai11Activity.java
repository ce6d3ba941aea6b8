/*
 * Displays one layout after calling the superclass and a no-argument helper whose fixed string
 * result is not used.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yduai11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_yduai11);
	}

	public static String constantString() {
		return "atp";
	}
}
