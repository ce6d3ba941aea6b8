/*
 * Creates a screen that calls sendMessage with fixed strings and then inflates one fixed layout.
 */
package junk0.sg8.csmbysgwnbg21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grksygthe2Activity extends Activity {



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		Grksygthe2Activity.sendMessage("wxt","ssdxfiwqff",0.3594959713295406,true);
			setContentView(R.layout.junk0_sg8_csmbysgwnbg21_activity_grksygthe2);

	}

	/**
	 * weighRatio returns one constant for every input.
	 */
	public static double weighRatio(int a, double b){
		return 0.23904087657506823;
	}
	/**
	 * sendMessage has an empty body, so nothing is sent and null strings would not throw.
	 */
	public static void  sendMessage(String a, String b, double c, boolean d){}

}
