/*
 * Calls lookupId before inflating its layout in onCreate. lookupId returns the same id for every
 * code, and scoreOf returns one constant whatever label, timestamp, bias and duration it gets.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdbb17Activity extends Activity {

    public static double scoreOf(String label, long timestamp, float bias, long duration) {
        return 0.8104809435037872;
    }

    public static long lookupId(int code) {
        return 4496582030707104512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-2025240860);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_nvdbb17);


    }
}
