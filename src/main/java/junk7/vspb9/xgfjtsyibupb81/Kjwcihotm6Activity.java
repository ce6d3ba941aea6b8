/*
 * Inflates its layout on creation, then calls isMatch; the three static helpers keep no state,
 * returning constants or doing nothing.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjwcihotm6Activity extends Activity {
    public static boolean isSelected(boolean index) {
        return true;
    }

    public static void applyReset() {
    }

    /**
     * Always false, whatever intensity and count are.
     */
    public static boolean isMatch(float intensity, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_kjwcihotm6);
        isMatch(0.70112514F, -5835388051881278465L);
    }
}
