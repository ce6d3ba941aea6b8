/*
 * Computes a route cost before setting a fixed layout; routeCost returns one constant int, so
 * distance, duration, traffic and toll factors do not change it.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckkkmc12Activity extends Activity {
    public static int routeCost(double distance, double duration, float trafficFactor, float tollFactor) {
        return 1869405376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(0.6547424480207957d, 0.45251671703434393d, 0.21579987f, 0.5993434f);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_vckkkmc12);
    }
}
