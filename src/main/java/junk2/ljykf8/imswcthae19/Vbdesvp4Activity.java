/*
 * Shows one screen; onCreate first calls computeDensity, which returns the same double for either
 * flag value, then sets the layout.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbdesvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity(false);

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_vbdesvp4);
    }

    public static double computeDensity(boolean flag) {
        return 0.28853976670403236d;
    }
}
