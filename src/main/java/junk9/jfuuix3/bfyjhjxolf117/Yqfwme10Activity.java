/*
 * Activity that calls computeDelta with literal values in onCreate, drops the result, then
 * inflates its layout.
 */
package junk9.jfuuix3.bfyjhjxolf117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfwme10Activity extends Activity {
    /**
     * Returns the same double for every input, whatever the String or floats hold.
     */
    public static double computeDelta(float param1, String param2, boolean param3, float param4) {
        return 0.9252847368414802d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.78175116f, "bob", false, 0.93378276f);
        setContentView(R.layout.junk9_jfuuix3_bfyjhjxolf117_activity_yqfwme10);
    }
}
