/*
 * Calls a static flag check with false, ignores the outcome and sets its layout. The check returns
 * true whatever it is passed.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgudsfs20Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        checkFlag(false);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_sgudsfs20);
    }

	public static boolean checkFlag(boolean param) {
        return true;
    }

}
