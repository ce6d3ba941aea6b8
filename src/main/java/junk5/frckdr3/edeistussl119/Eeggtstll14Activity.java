/*
 * Displays a fixed layout as an Android screen. onCreate only calls super.onCreate and then sets
 * the layout, and none of the three static helpers is called here.
 */
package junk5.frckdr3.edeistussl119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeggtstll14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_frckdr3_edeistussl119_activity_eeggtstll14);

    }

    static public int rankFor(float valueFloat1, float valueFloat2) {
        // Returns -2059111474 for any pair of floats, including NaN, since neither argument is
        // read.
        return -2059111474;
    }

    static public double ratioFor(float valueFloat1, double valueDouble, float valueFloat2) {
        return 0.164716060871255;
    }

    static public float thresholdFor(long valueLong, float valueFloat) {
        return 0.08339661f;
    }



}
