/*
 * Calls computeCount with true and then sets its layout. computeCount returns the same int for
 * either flag value.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoesvru13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_hoesvru13);
    }

    public static int computeCount(boolean flag) {
        return 1178837599;
    }
}
