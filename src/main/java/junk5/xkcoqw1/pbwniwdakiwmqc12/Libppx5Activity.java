/*
 * On creation, calls a static int-to-long helper and then sets this activity's layout as its
 * content.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Libppx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Libppx5Activity.deriveToken(-1532904142);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_libppx5);
    }
    
	/**
	 * Returns 7829498032777903912L for any title, so the -1532904142 passed from onCreate has no
	 * effect.
	 */
	public static long deriveToken(int title) {
        return 7829498032777903912L;
    }
}
