/*
 * An activity that calls an empty reset before inflating its layout. Its other static helpers
 * return constants.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlhup18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has no body, so no state is reset here.
        resetState();
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_hlhup18);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float ratioAt(int index, long baseValue, float max, int level) {
        return 0.026570022f;
    }

    /**
     * Returns the same double for every id.
     */
    public static double levelFactor(int id) {
        return 0.7607473321301655d;
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double weighValue(boolean length, double baseValue, boolean threshold) {
        return 0.2156345659161597d;
    }

}
