/*
 * Calls an empty static method and then inflates one layout, so creating the activity only shows
 * that layout.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkauw8Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        doNothing();

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_vkauw8);
    }

	public static void doNothing() {
    }

}
