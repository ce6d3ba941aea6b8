/*
 * Shows one fixed layout when created, after calling a static boolean check and ignoring its
 * result.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcaafpo9Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        isAvailable();

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_atcaafpo9);
    }

	/**
	 * Returns true on every call, and reads no state.
	 */
	public static boolean isAvailable() {
        return true;
	}

}
