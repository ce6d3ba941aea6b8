/*
 * Activity that calls getWidth with two strings and two doubles, then inflates its layout;
 * getWidth returns one fixed float regardless of those arguments.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefhknec2Activity extends Activity {
	public static float getWidth(String first, double firstAmount, double secondAmount, String second) {
		float width = 0.07497668f;
		return width;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getWidth("hoq",0.8366028310120777 ,0.7598003545080387,"xcasfxsxxd");
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_tefhknec2);
	}
}
