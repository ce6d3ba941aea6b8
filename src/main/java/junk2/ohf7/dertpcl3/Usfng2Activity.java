/*
 * Displays one screen: onCreate runs the Activity setup, calls clampWeight, then inflates the
 * layout.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfng2Activity extends Activity {

    public static int offsetValue() {
        return -1944978966;
    }

    /**
     * Returns one fixed double whatever weight is given.
     */
    public static double clampWeight(double weight) {
        return 0.0024613405269744426D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usfng2Activity.clampWeight(0.7301033191385806D);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_usfng2);
    }
}
