/*
 * Calls nanoDelay in onCreate before setting its layout. nanoDelay and labelFor ignore their
 * arguments and each return one fixed value, so the threshold and flag passed change nothing.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwqdlam15Activity extends Activity {

    public static String labelFor(float factor, float step) {
        return "gaeegtg";
    }

    public static long nanoDelay(float threshold, boolean flag) {
        return 1365402816578096982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nanoDelay(0.021009564f, true);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_jwqdlam15);


    }
}
