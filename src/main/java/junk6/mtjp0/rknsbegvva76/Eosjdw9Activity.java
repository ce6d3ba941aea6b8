/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. The helpers return fixed strings or do nothing, whatever their arguments.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eosjdw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildQuery(0.48976564f,"uthufjkhac",1963470338);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_eosjdw9);
	}

	 /**
	  * The body is empty, so a call has no effect for any argument values.
	  */
	 public static void logQuery(double port, double timeout, long timestamp, float timeout2) {
	}

	 public static String getHint() {
		return "qemblaan";
	}

	 public static String buildQuery(float style, String type, int limit) {
		return "dpbg";
	}

}
