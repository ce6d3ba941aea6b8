/*
 * Shows a single screen: onCreate calls scaleIndex with a fixed int, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleIndexActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleIndex(612326781);
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_hxnircb7);
	}
    /**
     * The index is not read, so negative or very large indices yield the same constant double.
     */
    public static double scaleIndex(int index){
        double result = 0.46627549774151666;
        return result;
    }
}
