/*
 * Activity that calls getZoom before inflating its layout; getZoom, getOffsetMillis and getStamp
 * each return a literal, and draw has an empty body, so none of these touch shared state.
 */
package junk9.ee4.kxtkichega76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iigyjfay9Activity extends Activity {
	public static float getZoom(int number) {
		float zoom = 0.30705708f;
		return zoom;
	}
	public static void draw(double amount, boolean flag, int first, int second) {
	}
	public static long getOffsetMillis() {
		long offset = -5072094856236105625L;
		return offset;
	}
	public static long getStamp(double amount) {
		long stamp = 7107954505586053478L;
		return stamp;
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getZoom(1532350825);
		setContentView(R.layout.junk9_ee4_kxtkichega76_activity_iigyjfay9);
	}
}
