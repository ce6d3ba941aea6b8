package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccakmilbl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ccakmilbl8Activity.formatTag(false,"jbigegknx",-854467368);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_ccakmilbl8);
	}

	


	public static String formatTag(boolean adapter,String s2,int rate) {
		return "ftpfpewtun";
	}
	public static void flushBuffer(int length,long a) {
	}
	/**
	 * Yields false for any arguments, including a null s1, since s1 is never read.
	 */
	public static boolean checkLimit(String s1,long r,boolean flag,float sub) {
		return false;
	}


}
