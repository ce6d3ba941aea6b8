/*
 * An Android Activity that inflates its own layout in onCreate and also offers two static helpers
 * whose results never depend on their arguments.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akkjtrmdo9Activity extends Activity {

    /**
     * Returns the same fixed int on every call.
     */
    public static int buildVersionCode() {
        return 1839092867;
    }

    /**
     * Ignores all four parameters and returns one fixed float.
     */
    public static float resolveRatio(float first, float second, String label, double weight) {
        return 0.8038902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_akkjtrmdo9);
    }
}
