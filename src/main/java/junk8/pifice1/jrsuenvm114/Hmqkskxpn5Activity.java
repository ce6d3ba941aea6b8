/*
 * An activity that passes a fixed string to a helper during creation, then sets its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqkskxpn5Activity extends Activity {

	/**
	 * Returns a literal whatever q is, so output and input are unrelated.
	 */
	public static String echoText(String q) {
		return "bdpot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        echoText("spinoumn");
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_hmqkskxpn5);
	}
}
