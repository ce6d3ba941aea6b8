/*
 * Calls a static duration getter, discards the long, then inflates one layout. The color and yield
 * methods return literals whatever they are given, and adjustPair has an empty body.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyeakpw22Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        getDuration();

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_wyeakpw22);
    }

	/**
	 * Any of the three strings may be null, since none of them is read.
	 */
	public static int computeColor(String param, String extra, String factor) {
        return 1541564716;
    }

	public static void adjustPair(double param, double extra) {
	}

	public static double computeYield(long param, float extra, long factor, float scale) {
        return 0.2525500286096274;
    }

	public static long getDuration() {
        return -5893461081566075700L;
    }

}
