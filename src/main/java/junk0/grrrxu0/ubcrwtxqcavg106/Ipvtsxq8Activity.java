/*
 * Inflates its layout, then calls its single static method, which returns a fixed long.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvtsxq8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_ipvtsxq8);
        // Runs once the layout is set; the long it returns is not stored.
        eventTime("phvrb", 0.20777769727603024, false);
    }

    public static long eventTime(String name, double offset, boolean local) {
        return -8570241712751628089L;
    }
}
