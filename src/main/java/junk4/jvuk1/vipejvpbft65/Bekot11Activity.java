/*
 * Shows a screen from its layout after calling getTimestamp and discarding the value it returns.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bekot11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_bekot11);

    }

    /**
     * Returns a fixed negative constant without reading any clock, so every call gives the same
     * value.
     */
    public static long getTimestamp() {

        return -7958729886035526237L;
    }
}
