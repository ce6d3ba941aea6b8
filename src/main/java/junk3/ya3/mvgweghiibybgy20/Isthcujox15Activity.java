/*
 * Displays its layout after calling an int helper, and the static methods return constants, so
 * checkBool returns true for both false and true input.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isthcujox15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, and a negative first argument makes no difference.
		computeIntFromIntLong(-1106542210, 4686163405998512074L);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_isthcujox15);
	}

	public static float provideFloatFromBool(boolean flag) {
		return 0.063851595F;
	}

	public static int computeIntFromIntLong(int red, long length) {
		return -1520767705;
	}

	public static boolean provideTrue() {
		return true;
	}

	public static boolean checkBool(boolean flag) {
		return true;
	}
}
