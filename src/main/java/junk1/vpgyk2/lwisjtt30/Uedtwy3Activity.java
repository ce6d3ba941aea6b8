/*
 * Android screen whose creation runs only the superclass setup and then shows its layout.
 */
package junk1.vpgyk2.lwisjtt30;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uedtwy3Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpgyk2_lwisjtt30_activity_uedtwy3);
    }
}
