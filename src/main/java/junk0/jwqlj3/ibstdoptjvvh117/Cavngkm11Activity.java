/*
 * Inflates one fixed layout as this screen's content; its static helpers keep no state, and each
 * returns a constant without reading its arguments.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cavngkm11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measureWeight is not kept, and the call has no side effects, so it could
        // sit before or after setContentView.
        measureWeight();
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_cavngkm11);
    }

    public static boolean isVisible(float scale, String label, int count) {
        return true;
    }

    public static String describe() {
        return "whtv";
    }

    public static float measureWeight() {
        return 0.16267091F;
    }

    public static float measureRatio(float scale, boolean enabled, float offset, boolean flag) {
        return 0.9468485F;
    }

}
