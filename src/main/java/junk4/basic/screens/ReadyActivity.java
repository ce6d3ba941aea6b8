/*
 * A screen that checks isReady once while being created and then sets its layout, whatever the
 * check returns.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9079790072246041);
		setContentView(R.layout.junk4_bnosj0_ifieor48_activity_fboolh1);
	}
	/**
	 * Returns true for any seedCap, including NaN or infinity.
	 */
	public static boolean isReady(double seedCap){
		return true;
	}
	public static long computeStamp(double seedFactor, double areaRatio, long seedArea){
		return -9151760575906726460L;
	}
}
