/*
 * Calls prefix before inflating its layout and discards the string; both static helpers, visible
 * and prefix, take no arguments and return literals.
 */
package junk6.mngum4.fsynpibty27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmyvhb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmyvhb8Activity.prefix();
		setContentView(R.layout.junk6_mngum4_fsynpibty27_activity_jmyvhb8);
	}
	
	

	public static boolean visible() {
		return true;
	}
	public static String prefix() {
		return "ltu";
	}
	

}
