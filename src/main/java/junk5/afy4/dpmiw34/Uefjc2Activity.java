/*
 * Activity that calls setActive before inflating its layout. setActive, setRate and resetState
 * have empty bodies and keep no state, and computeFraction returns a fixed double even for a zero
 * total.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_uefjc2);
    }

    public static void setActive(boolean active) {
    }

    public static void setRate(double rate) {
    }

    public static void resetState() {
    }

    public static double computeFraction(long total) {
        return 0.3249878680321939;
    }

}
