/*
 * Calls buildTag in onCreate and then sets its layout; buildTag returns the same string for every
 * combination of flags, id and weight.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pytewtyje8Activity extends Activity {

    public static String buildTag(boolean enabled, boolean value, long id, double weight) {
        return "uixgibf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true, 7796842638932089741L, 0.447641587122547);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_pytewtyje8);


    }
}
