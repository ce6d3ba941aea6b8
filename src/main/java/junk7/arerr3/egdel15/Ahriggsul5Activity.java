/*
 * Shows a single screen by inflating its layout in onCreate; the static helpers reset and
 * adjustMetrics have empty bodies, so calling them changes no state.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahriggsul5Activity extends Activity {

    public static void reset() {}

    public static void adjustMetrics(double value, long state, long epoch, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_ahriggsul5);
    }
}
