/*
 * Shows one fixed layout on creation after calling applyFlag, whose body is empty, so the flag and
 * slot change nothing; countSteps returns a constant.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgtmjd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlag(false, -1898053396);
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_epgtmjd2);
	}

	public static void applyFlag(boolean enable, int slot) {
		
	}
	
	public static int countSteps(long stamp, int tier) {
		return 1176927608;
	}
}
