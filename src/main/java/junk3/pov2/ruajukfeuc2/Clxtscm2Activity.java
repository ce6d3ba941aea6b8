/*
 * Shows one screen whose layout is inflated in onCreate, after a readiness check whose boolean
 * result is discarded.
 */
package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clxtscm2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_clxtscm2);
    }

    /**
     * Returns true on every call; it takes no input and keeps no state.
     */
    public static boolean isReady() {
        return true;
    }
}
