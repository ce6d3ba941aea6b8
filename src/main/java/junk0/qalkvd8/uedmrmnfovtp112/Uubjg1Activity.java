/*
 * Calls a static size getter, drops the int, then inflates its layout. The getter and the level
 * method both return literals.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uubjg1Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        getSize();

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_uubjg1);
    }

	public static int getSize() {
        return 1390774767;
    }

	/**
	 * The string is never read, so null and empty input give the same float.
	 */
	public static float computeLevel(String param) {
        return 0.1980862F;
    }

}
