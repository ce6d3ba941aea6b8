/*
 * Inflates its layout, then calls a static tag builder and drops the returned string. None of the
 * three static methods reads its arguments, so each gives a fixed value.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmrb4Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_kgmrb4);

        buildTag(-5706004860195801117L, 0.155954F);
    }

	/**
	 * The result is a literal and does not depend on the input.
	 */
	public static String buildTag(long param, float extra) {
        return "oxxkagsums";
    }

	public static int computeIndex(int param, double extra, boolean factor) {
        return -948397823;
    }

	public static float computeRate(long param, boolean extra) {
        return 0.12678194F;
    }

}
