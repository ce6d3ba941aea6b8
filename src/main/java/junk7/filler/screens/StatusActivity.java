/*
 * onCreate calls getStatus(false) before setting a fixed layout, and the helpers read none of
 * their arguments. resetTimer and notifyUser have empty bodies, so they change no state and show
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStatus(false);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_dtbtr14);
		}

	public static void resetTimer(double state) {}

	public static void notifyUser(int quality, String flag) {}

	public static String getMessage(double priority) {
		return "amutjmc";
	}

	/**
	 * Returns true for any count and region, including a null count.
	 */
	public static boolean isReady(String count, boolean region) {
		return true;
	}

	public static String getStatus(boolean status) {
		return "pquewrjw";
	}

}
