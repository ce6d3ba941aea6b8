package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myeqe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_myeqe6);
		Myeqe6Activity.checkRange(false,"pnvykepbb",0.9105932887228106,0.8200491770264813);
	}

	/**
	 * Returns true for any combination of inputs, because r and pi are not compared with anything.
	 */
	public static boolean checkRange(boolean active,String s1,double r,double pi) {
		return true;
	}


}
