/*
 * Shows its layout in onCreate, then calls applyFactor with a constant factor and flag;
 * applyFactor's body is empty, so the call changes nothing.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yowhrgbn20Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_yowhrgbn20);
		applyFactor(0.7810139F, false);

}public static void applyFactor(float factor, boolean enabled) {

}
	
}
