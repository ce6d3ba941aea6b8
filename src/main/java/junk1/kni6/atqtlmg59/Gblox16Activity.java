/*
 * onCreate passes a long and a string to readInt, ignores the int it returns, then sets the
 * layout. The remaining helpers each return a fixed long or int and share no fields.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gblox16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readInt(-1439182998904666431L, "axqhqt");
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_gblox16);
	}

	/**
	 * Neither argument is read, so every call returns the same int.
	 */
	public static int readInt(long param1, String param2) {
		int var = 193527304;
		return var;
	}

	public static long computeLong(String param1, int param2, String param3, boolean param4) {
		long var = 3945167941891947456L;
		return var;
	}

	public static int computeInt(boolean param1) {
		int var = -1791157175;
		return var;
	}

	public static long readLong() {
		long var = 7013689267657858441L;
		return var;
	}

}
