/*
 * Android screen that shows its layout and then calls a static routine that takes no arguments.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wkrswjtw10Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_wkrswjtw10);
        runTask();
    }
    
    public static void runTask() {
    }
}
