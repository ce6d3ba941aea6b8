/*
 * Displays one screen: onCreate runs the Activity setup, calls pickWeight, then inflates the
 * layout.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idfqct16Activity extends Activity {

    /**
     * Returns a fixed float; primary, first and second are not compared.
     */
    public static float pickWeight(boolean primary, long first, long second) {
        return 0.66052425F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
        }
        {
            Idfqct16Activity.pickWeight(true, 7313602714794025307L, 2811649713655871822L);
        }
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_idfqct16);
    }
}
