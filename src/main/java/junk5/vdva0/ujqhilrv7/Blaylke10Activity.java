/*
 * Sets its content view from one layout and then calls computeFactor, discarding the constant
 * float it returns.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blaylke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_blaylke10);
        computeFactor();
    }

    /**
     * Both arguments are ignored, and the same double comes back for any height or side.
     */
    public static double computeWeight(float height, boolean side) {
        return 0.2154799743769762D;
    }

    public static float computeFactor() {
        return 0.70957845F;
    }

    public static String buildHint() {
        return "jnqvr";
    }
}
