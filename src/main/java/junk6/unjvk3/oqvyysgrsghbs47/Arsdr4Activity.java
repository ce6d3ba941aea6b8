/*
 * Runs a static helper with an empty body and then inflates its layout; the other two helpers
 * return constants that do not depend on their arguments.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arsdr4Activity extends Activity {
    /**
     * Size, scale and label are not read, so a null label is accepted and the result never varies.
     */
    public static float measureSpacing(float size, float scale, String label) {
        return 0.8991849f;
    }

    /**
     * Returns the same literal for every combination of flags and seed.
     */
    public static String buildLabel(boolean show, boolean accent, long seed) {
        return "srin";
    }

    /**
     * The body is empty, so neither the delay nor the id causes any waiting or stored state.
     */
    public static void applyDelay(double delay, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.1965271124874074, -6320701216910647436l);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_arsdr4);
    }
}
