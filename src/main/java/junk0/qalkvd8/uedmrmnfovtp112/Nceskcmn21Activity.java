/*
 * Calls a static seed method, discards the long it returns, then sets one layout. Both static
 * methods ignore their parameters and return literals.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nceskcmn21Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeSeed(0.989192459424015);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_nceskcmn21);
    }

	public static long computeSeed(double param) {
        return -6296568578512673826L;
    }

	/**
	 * Gives the same result for any string, including null, because the parameter is never read.
	 */
	public static double computeWeightValue(String param, long extra, long factor) {
        return 0.513928914709253;
    }

}
