/*
 * Screen that inflates its layout and then logs an event through a static method.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qeauibg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_qeauibg15);
		logEvent("smbxbb",true);
	}
	
	/**
	 * Empty body: tag and video are not written anywhere, so no log output results.
	 */
	public static void logEvent(String tag,boolean video) {
	}

}
