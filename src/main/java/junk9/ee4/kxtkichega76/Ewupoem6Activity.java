/*
 * Activity that calls getSize before inflating its layout; getSize returns a fixed negative long
 * and getColor a fixed int, neither depending on any state.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewupoem6Activity extends Activity {
	public static int getColor() {
		int color = 215860637;
		return color;
	}
	public static long getSize() {
		long size = -7423300051581018867L;
		return size;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getSize();
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_ewupoem6);
	}
}
