package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_paausgdp11);
		// getRate ignores the flag and returns a constant; the result is dropped.
		getRate("xpcejfd");
		}

	public static double getRate(String flag) {
		return 0.3850315034686934d;
	}

}
