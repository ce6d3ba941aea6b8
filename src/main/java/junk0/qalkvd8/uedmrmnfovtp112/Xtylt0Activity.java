/*
 * Inflates its layout first and then calls a static offset method, dropping its int result. The
 * other static methods either return literals or, in the case of applyResult, do nothing.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtylt0Activity extends Activity {
	public static int computeBase(int param) {
		return 349244719;
	}
	public static float getScale() {
		return 0.9990402F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_xtylt0);
		computeOffsetValue(0.3281892F);
    }

	/**
	 * The float argument is not read, so every call yields the same int.
	 */
	public static int computeOffsetValue(float factor) {
        return -819578949;
    }

	public static void applyResult(int rate, double ratio, float base, String limit) {
	}

}
