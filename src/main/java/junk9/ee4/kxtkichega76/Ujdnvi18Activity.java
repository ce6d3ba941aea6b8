/*
 * Activity that passes a float and a double to the empty adjust method and then inflates its
 * layout.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujdnvi18Activity extends Activity {
	public static void adjust(float amount, double ratio) {
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		adjust(0.88342476f,0.6201356271517965);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_ujdnvi18);
	}
}
