package junk4.ipv5.vruwujoudwvb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkwlm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ipv5_vruwujoudwvb70_activity_ybkwlm9);
		Ybkwlm9Activity.checkToken(true,true,"owci",8020400785590349044L);
	}

	


	/**
	 * No token is inspected: false comes back for any flags, shop string or long.
	 */
	public static boolean checkToken(boolean thrift,boolean encode,String shop,long being) {
		return false;
	}
	public static float mixValue(float u,long rhythm) {
		return 0.5403584F;
	}
	/**
	 * url is not read, so the float is the same for every input.
	 */
	public static float rateLevel(int distance,boolean a,boolean b,String url) {
		return 0.3503797F;
	}
	public static boolean isStable(float trust,boolean flag) {
		return true;
	}


}
