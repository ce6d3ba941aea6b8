/*
 * Activity that inflates its layout and then calls isActive, which returns false for any int.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuprifu13Activity extends Activity {
	public static boolean isActive(int number) {
		boolean active = false;
		return active;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_wuprifu13);
		isActive(-585417897);
	}
}
