/*
 * An activity that sets its layout and then calls a static lift helper with fixed values. All
 * three of its helpers return constants.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdiarn18Activity extends Activity {

    public static double computeLag(boolean nest, long payload, int origChunk) {
        return 0.8543375029682845;
    }

    /**
     * Returns false on every call and reads no state, so nothing in this class can make it report
     * paused.
     */
    public static boolean isPaused() {
        return false;
    }

    public static float computeLift(double estimate, float width, boolean result) {
        return 0.14872885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_vvdiarn18);
        // Called after the layout is set; it returns the same constant for any estimate, width or
        // flag.
        computeLift(0.1651721201171623, 0.22991449f, false);
    }
}
