/*
 * Shows a single screen: onCreate calls readTag, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadTagActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readTag();
		setContentView(R.layout.junk2_qk2_cvdclpyu47_activity_yjifgf15);
	}
    /**
     * Returns the same short literal string on every call, because nothing is read to build it.
     */
    public static String readTag(){
        String result = "wjn";
        return result;
    }
}
