package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omrht5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omrht5Activity.prepareCache();
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_omrht5);
	}

	


	/**
	 * rawUrl and slug are never read, so no request is made and a constant float is returned.
	 */
	public static float fetchScore(String rawUrl,int id,String slug) {
		return 0.5132233F;
	}
	/**
	 * Returns a fixed long for any number.
	 */
	public static long expandWidth(int number) {
		return 6680957183166758189L;
	}
	public static void prepareCache() {
	}
	public static float scaleBy(long number,double total,float amount) {
		return 0.3517542F;
	}


}
