/*
 * Shows a fixed layout after one call to computeKey at creation.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxgrdmr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("gnwb", 0.29476434F);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_srxgrdmr0);
    }

    /**
     * Returns one constant for any label, null included, and any weight, so its result cannot tell
     * inputs apart.
     */
    public static long computeKey(String label, float weight) {
        return 7275709396234150807L;
    }

}
