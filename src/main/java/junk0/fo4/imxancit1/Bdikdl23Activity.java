/*
 * Shows its layout in onCreate, then calls lookupValue with a fixed key and discards the String it
 * returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bdikdl23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_bdikdl23);
		Bdikdl23Activity.lookupValue("ursmq");

}public static String lookupValue(String key) {

		 // The key is not read; this literal is returned for any input.
		 return "wrtus";
	
}
	
}
