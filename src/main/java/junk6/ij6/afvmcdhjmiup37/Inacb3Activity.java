/*
 * Displays one screen from its layout resource after a zoom computation whose result is dropped.
 * The zoom helper ignores its value and bounds, and the interval reader returns a fixed negative
 * long.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inacb3Activity extends Activity {
    public static double computeZoom(double zoom, float minZoom, float maxZoom, int maxTiles) {
        return 0.3853784489356482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inacb3Activity.computeZoom(0.21944831411149845, 0.6857191F, 0.99457115F, 621565953);
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_inacb3);
    }

    public static long readInterval() {
        return -9031063769509932625L;
    }

}
