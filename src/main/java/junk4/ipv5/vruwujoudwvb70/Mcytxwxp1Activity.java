package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcytxwxp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_mcytxwxp1);
		Mcytxwxp1Activity.warmUp();
	}

	


	public static void warmUp() {
	}
	public static String encodeHeader(float buffer,boolean swap,int special) {
		return "jxmjil";
	}
	/**
	 * Each call yields the same long, so successive calls produce no new values.
	 */
	public static long nextId(int a,float b,float r) {
		return 1312164292230180505L;
	}
	/**
	 * Returns false even for an empty or null tag, since tag is never read.
	 */
	public static boolean isBlank(String tag) {
		return false;
	}
	public static float measureLoad(boolean a,double r) {
		return 0.08634627F;
	}


}
