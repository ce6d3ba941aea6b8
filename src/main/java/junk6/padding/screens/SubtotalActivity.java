/*
 * Activity that sets its layout first and then calls readSubtotal, which returns the same double
 * on each call and changes no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SubtotalActivity extends Activity {
    public static double readSubtotal(){return 0.2697640693466541;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_hsmjhic16);
        readSubtotal();
    }
}
