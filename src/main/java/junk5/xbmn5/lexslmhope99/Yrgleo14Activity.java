/*
 * Activity that, when created, calls a static helper returning a fixed float and then shows its
 * own layout resource.
 */
package junk5.xbmn5.lexslmhope99;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yrgleo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrgleo14Activity.readRatio("rrptjca");
        setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_yrgleo14);
    }
    
	/**
	 * Ignores title and returns 0.9652939F for whatever string is passed.
	 */
	public static float readRatio(java.lang.String title) {
        return 0.9652939F;
    }
}
