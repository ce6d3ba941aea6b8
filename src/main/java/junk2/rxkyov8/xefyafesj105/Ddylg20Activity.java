/*
 * Calls tag before setting its layout in onCreate; tag, weight and isEnabled each return a fixed
 * value and read no state.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddylg20Activity extends Activity {

    public static String tag() {
        return "eomdplx";
    }

    public static double weight() {
        return 0.545793987051492;
    }

    public static boolean isEnabled(long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_ddylg20);


    }
}
