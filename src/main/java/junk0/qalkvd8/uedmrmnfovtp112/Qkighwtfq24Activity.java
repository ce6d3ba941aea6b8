/*
 * onCreate does nothing beyond inflating its layout. The two static methods return fixed values
 * regardless of input.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkighwtfq24Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_qkighwtfq24);
    }

	/**
	 * Reports false on every call.
	 */
	public static boolean isActive() {
        return false;
    }

	public static long computeMarker(double param) {
        return 7505796561813432959L;
    }

}
