/*
 * Inflates one layout on creation; each static helper either returns a constant or does nothing,
 * ignoring its arguments.
 */
package junk3.ahnju9.huvyspwhnty16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjftrv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call has no side effects.
		readTimestamp();
		setContentView(R.layout.junk3_ahnju9_huvyspwhnty16_activity_kpjftrv2);
	}

	public static int computeCode(long d,float e) {
		return 930325813;
	}

	public static long readTimestamp() {
		return -3774230922844810702L;
	}

	public static boolean checkRange(float z,double v,boolean b,int t) {
		return false;
	}

	public static void updateLayout(float u,String p, float i,float q) {
	}

}
