/*
 * Only inflates its layout in onCreate; its three static helpers are not called here and each
 * returns a fixed value whatever arguments it is given.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvpodrx9Activity extends Activity {

    public static double projectCost(long i, String j, double k,String l){return 0.4633347140934816;}

    public static long scheduleSlot(double i, long j){return 146403177138652006L;}

    public static float sampleWeight(double i, long j, int k, boolean l){return 0.82043034F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_vlvpodrx9);


    }
}
