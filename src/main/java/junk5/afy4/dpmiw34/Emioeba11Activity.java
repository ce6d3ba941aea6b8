/*
 * Activity whose onCreate only inflates its layout. buildCode returns the same eight-character
 * string for any case flag and length, and deriveStamp and readBias also return fixed numbers.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emioeba11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_emioeba11);
    }

    public static String buildCode(boolean upper, int length) {
        return "oyebqkfq";
    }

    public static long deriveStamp(int seed) {
        return 210620868096003275L;
    }

    public static float readBias() {
        return 0.07215619F;
    }

}
