/*
 * Calls a static readiness check with fixed arguments and drops its boolean before setting its
 * layout. The check returns true for any input, including a null string.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqwwoyxh7Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        checkReady(0.5178191F, 0.3708432893853314, "uueqglwwdi");

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_xqwwoyxh7);
    }

	public static boolean checkReady(float param, double extra, String factor) {
        return true;
    }

}
