/*
 * Sets a layout, then calls computeToken; the static helpers return constants and share no state.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klbdml5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_klbdml5);
        // This call runs after the view is set, but computeToken only returns a constant, so
        // swapping these two lines changes nothing.
        computeToken();
    }

    public static long computeToken() {
        return -1462322598881932590L;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isLocked(long seed) {
        return false;
    }

    public static long computeNonce() {
        return -5259427186140549739L;
    }

    public static float measureStrength(float weight, String label, int count, String name) {
        return 0.46388483F;
    }

}
