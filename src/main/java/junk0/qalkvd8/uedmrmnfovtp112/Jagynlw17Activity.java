/*
 * Calls a static factor method with a fixed number and string, discards the double it returns,
 * then inflates one layout.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagynlw17Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeFactor(0.8316024748319834, "botxukq");

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_jagynlw17);
    }

	public static double computeFactor(double param, String extra) {
        return 0.7901541243995922;
    }

	/**
	 * Returns the same long for every combination of arguments.
	 */
	public static long computeDelay(boolean param, long extra, boolean factor) {
        return -9066089932744133318L;
    }

}
