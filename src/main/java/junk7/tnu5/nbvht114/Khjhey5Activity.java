/*
 * Activity that calls countSteps before setting its layout.
 */
package junk7.tnu5.nbvht114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khjhey5Activity extends Activity {
    /**
     * Returns one fixed negative int for any distance, and keeps no state between calls.
     */
    public static int countSteps(double distance) {
        return -1080751303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.07435981845188555);
        setContentView(R.layout.junk7_tnu5_nbvht114_activity_khjhey5);
    }
}
