/*
 * Calls one constant-returning helper and then inflates its own layout.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agktdffm13Activity extends Activity {
    /**
     * Returns true for any mode and enabled value, including a null mode, since neither argument
     * is read.
     */
    public static boolean isVisible(String mode, boolean enabled) {
        return true;
    }

    /**
     * Neither argument is read, so every input gives the same float.
     */
    public static float computeWeight(float base, boolean adjusted) {
        return 0.48161232f;
    }

    public static float readRatio() {
        return 0.45486373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.7690722f, false);

        // Comes after super.onCreate, so the base Activity is set up before its content view is
        // set.
        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_agktdffm13);
    }
}
