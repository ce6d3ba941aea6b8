/*
 * Calls computeRatio and then sets the layout in onCreate. That method returns a constant double
 * and reads neither its shift argument nor any field.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxiaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-895256045);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_gxiaj7);
    }

    public static double computeRatio(int shift) {
        return 0.5150916045970472;
    }
}
