/*
 * Displays a single fixed layout; its static helpers hold no state, logPoint has an empty body,
 * and the rest return constants.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toaashge12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleZoom(0.19668516415862158);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_toaashge12);
    }

    /**
     * The zoom argument is never read, so the 0.196 passed in onCreate and any other value give
     * the same result.
     */
    public static double scaleZoom(double zoom) {
        return 0.9708990009387051;
    }

    public static float measureScale(double zoom, int steps, boolean enabled, boolean flag) {
        return 0.04935962F;
    }

    public static void logPoint(String label) {
    }

    public static float measureDistance() {
        return 0.39876074F;
    }

}
