/*
 * onCreate runs performAction, whose body is empty, before setting the layout. computeLong ignores
 * its argument, and readText returns a fixed string.
 */
package junk1.kni6.atqtlmg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrlbckih24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performAction();
		
		setContentView(R.layout.junk1_kni6_atqtlmg59_activity_jrlbckih24);
	}

	public static long computeLong(long param1) {
		long var = 358218991549117562L;
		return var;
	}

	public static String readText() {
		String var = "dcq";
		return var;
	}

	public static void performAction() {

	}

}
