/*
 * An Android screen that reads a long from getSessionToken and then inflates its layout; the
 * getter returns a fixed literal, so every call yields the same value.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrmnvqekk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long token = getSessionToken();
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_nrmnvqekk3);
	}
	public static long getSessionToken(){
		long speedPercent = 1576910132946521084L;
		return speedPercent;
	}
}
