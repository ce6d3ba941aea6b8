/*
 * Android activity that calls readMarker with fixed arguments before inflating its layout;
 * readMarker returns a constant whatever values it receives.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaldxsf12Activity extends Activity {

	public static long readMarker(double value, long number) {
		return -8207812633339219854L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readMarker(0.12408017740103239, 3934081488773584439L);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_oaldxsf12);
	}
}
