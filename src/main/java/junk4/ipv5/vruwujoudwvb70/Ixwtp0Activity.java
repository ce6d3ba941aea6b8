package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwtp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_ixwtp0);
	}

	


	public static String labelFor(int tag) {
		return "tmhadbfah";
	}
	public static void recordSample(long sample,long added,float factor) {
	}
	/**
	 * Returns false for every part, s3 and total, so a caller never sees a match.
	 */
	public static boolean matchesPattern(long part,String s3,float total) {
		return false;
	}
	public static boolean isActive() {
		return false;
	}


}
