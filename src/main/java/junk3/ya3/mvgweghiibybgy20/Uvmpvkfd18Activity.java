/*
 * Displays its layout after calling checkLongStringLong, whose answer is always false and is not
 * kept. The other helpers return fixed floats, true or a fixed negative int.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvmpvkfd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongStringLong(-154490177188369537L, "hieqjkyue", -5447054423465684440L);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_uvmpvkfd18);
	}

	public static float provideFloatValue() {
		return 0.1917178F;
	}

	public static float provideFloatAlt() {
		return 0.26871705F;
	}

	/**
	 * The weight parameter is typed String and never read, so null gives the same false.
	 */
	public static boolean checkLongStringLong(long height, String weight, long value) {
		return false;
	}

	public static boolean checkBoolLongBool(boolean flag1, long length, boolean flag2) {
		return true;
	}

	public static int computeIntFromLongBool(long size, boolean flag) {
		return -1552471717;
	}
}
