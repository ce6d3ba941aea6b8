/*
 * Activity that only inflates its layout; getVolume returns a fixed float and getBitrate a fixed
 * long whatever value it receives.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckldett5Activity extends Activity {
	public static float getVolume() {
		float volume = 0.81635314f;
		return volume;
	}
	public static long getBitrate(long value) {
		long bitrate = 2522600961018867942L;
		return bitrate;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_nckldett5);
	}
}
