/*
 * Evaluates getPrice once before setting the layout. getPrice returns 0.8891841035175332 for any
 * flags and factor, so neither pack nor factor changes the price.
 */
package junk4.ewtjq4.nqlybdbkanft40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Semluomyt13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		getPrice(false,true,0.9002765f);
		setContentView(R.layout.junk4_ewtjq4_nqlybdbkanft40_activity_semluomyt13);
	}
	public static double getPrice(boolean b, boolean pack, float factor) {
		return 0.8891841035175332;
	}
}
