/*
 * Activity whose onCreate only inflates its layout; its four static methods each return a constant
 * and are not called from onCreate, so they can be invoked in any order.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvsygjg12Activity extends Activity {
	public static boolean isVisible(boolean flag, float amount) {
		boolean visible = true;
		return visible;
	}
	public static int getQuality(int first, float amount, int second) {
		int quality = -1977545962;
		return quality;
	}
	public static int getFrames() {
		int frames = 323945896;
		return frames;
	}
	/**
	 * The two doubles do not shape the returned string.
	 */
	public static String getFormat(int number, double first, double second) {
		String format = "nxcmyos";
		return format;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_mfvsygjg12);
	}
}
