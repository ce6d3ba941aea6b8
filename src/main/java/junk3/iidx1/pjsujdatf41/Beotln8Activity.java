/*
 * Activity that runs an empty static warm-up before setting its layout; its two pick helpers
 * return fixed ints whatever flag or offset they get.
 */
package junk3.iidx1.pjsujdatf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beotln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_iidx1_pjsujdatf41_activity_beotln8);
    }

    public static int pickIndex(boolean flag) {
		return 616337270;
	}

	public static int pickOffset(float offset) {
		return 985792750;
	}

	public static void warmUp() {
	}

}
