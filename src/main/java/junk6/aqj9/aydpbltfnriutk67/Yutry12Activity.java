/*
 * Displays one layout with only the superclass call before it. Its static method returns a fixed
 * double and reads none of its four parameters.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yutry12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_yutry12);
	}

	public static double constantDouble(int number, int otherNumber, String text, long longValue) {
		return 0.33616696691523373d;
	}
}
