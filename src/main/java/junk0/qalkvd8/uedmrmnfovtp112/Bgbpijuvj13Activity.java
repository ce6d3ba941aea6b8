/*
 * Inflates one layout on creation and then calls a static ratio method, discarding its result.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbpijuvj13Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_bgbpijuvj13);

        computeRatio(1266737858, -1449642194);
    }

	/**
	 * Both arguments are ignored, so the result does not depend on the input.
	 */
	public static double computeRatio(int param, int extra) {
        return 0.6527617134338237;
    }

}
