/*
 * Inflates its layout first and only then calls a static stamp method, dropping its long result.
 * The static helpers share no state. Each helper that returns a value hands back a literal, and
 * the flags method has an empty body.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhqu15Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_gnhqu15);

        computeStamp(0.9675175131311652, "xkrtf", 0.4463396F);
    }

	public static void applyFlags(boolean param, boolean extra) {
	}

	public static float computeScale(double param, String extra, boolean factor) {
        return 0.13900322F;
    }

	public static long getTicks() {
        return -5689307765808036486L;
    }

	public static long hashKey(String param) {
        return 6857323980898634539L;
    }

	public static long computeStamp(double param, String extra, float factor) {
        return 8386797801623175980L;
    }

}
