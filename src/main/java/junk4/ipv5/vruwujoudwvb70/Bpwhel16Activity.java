package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpwhel16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so only the layout set next decides what appears.
		Bpwhel16Activity.buildLabel(0.1791814731240874,390680674,0.33898943047011354);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_bpwhel16);
	}

	public static String buildLabel(double val,int len,double mult) {
		return "kanqdwsvgs";
	}
	public static long readTimestamp(String s,float divide,float adding,boolean useless) {
		return -7036372907039183134L;
	}
	/**
	 * Returns the same long whatever delay or check is.
	 */
	public static long adjustTicks(long delay,boolean check) {
		return 7845592531243169904L;
	}
	public static double computeRate(int rate,long p,boolean useless,String s) {
		return 0.7201126514660786;
	}


}
