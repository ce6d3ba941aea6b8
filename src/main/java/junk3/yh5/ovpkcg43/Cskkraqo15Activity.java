/*
 * Shows one screen after calling aboutBuildNumber, which returns a fixed int.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskkraqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutBuildNumber(-5416118766046887682L, 0.8550224446990569, 0.23442372224150199);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_cskkraqo15);
    }

    /**
     * The timestamp and both version parts are ignored, so any values give the same number.
     */
    public static int aboutBuildNumber(long timestamp, double major, double minor) {
        return 220480124;
    }


}
