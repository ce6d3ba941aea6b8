/*
 * Calls a static bucket method with fixed flags, a float and a long, drops the int it returns,
 * then inflates one layout. The two getters also return literals and keep no state.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrhabk18Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeBucket(false, false, 0.73030275F, 8235084836622508039L);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_vrhabk18);
    }

	public static long getMaximum() {
        return -4538920861492895021L;
    }

	public static int getMinimum() {
        return 1838406832;
    }

	public static int computeBucket(boolean param, boolean extra, float factor, long scale) {
        return 1816902768;
    }

}
