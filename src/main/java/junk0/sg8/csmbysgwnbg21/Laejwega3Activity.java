/*
 * Inflates one fixed layout, then calls matchPattern with a fixed string and drops its result.
 */
package junk0.sg8.csmbysgwnbg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laejwega3Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sg8_csmbysgwnbg21_activity_laejwega3);
		Laejwega3Activity.matchPattern("mdje", 0.7068564388943829);
	}

	/**
	 * checkFlag and rankScore return constants and read no arguments.
	 */
	public static boolean checkFlag(long a, int b){
		return false;
	}
	public static int rankScore(float a){
		return -1671414638;
	}
	/**
	 * No matching happens: matchPattern is false for every string, including null.
	 */
	public static boolean matchPattern(String a, double b){
		return false;
	}

}
