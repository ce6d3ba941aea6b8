/*
 * Shows its layout in onCreate, then calls checkCode with a constant code and tag, discarding the
 * boolean it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkdnowulj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_xkdnowulj3);
		Xkdnowulj3Activity.checkCode(-978300185, "mue");

}public static boolean checkCode(int code, String tag) {

		 // Neither code nor tag is examined, so every call answers false.
		 return false;
	
}
	
}
