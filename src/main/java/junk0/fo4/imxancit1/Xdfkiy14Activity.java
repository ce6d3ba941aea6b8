/*
 * Shows its layout in onCreate, then calls mixCode with a constant code, tag, ratio and timestamp,
 * discarding the int it returns.
 */
package junk0.fo4.imxancit1;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xdfkiy14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fo4_imxancit1_activity_xdfkiy14);
		Xdfkiy14Activity.mixCode(-1326191675, "nkhkthexik", 0.6775396756348191, -4703083531016137499L);

}public static int mixCode(int code, String tag, double ratio, long timestamp) {

		 // None of the four arguments is read, so this negative constant is returned regardless of
		 // input.
		 return -1978548515;
	
}
	
}
