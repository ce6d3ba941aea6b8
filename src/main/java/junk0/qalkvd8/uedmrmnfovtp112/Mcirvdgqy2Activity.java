/*
 * Passes fixed arguments to a static offset method before inflating its layout. The method body is
 * empty, so the call does not affect the activity.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcirvdgqy2Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        applyOffset(0.57809097F, 1611888219, 3493907328464570327L);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_mcirvdgqy2);
    }

	public static void applyOffset(float param, int extra, long factor) {
	}

}
