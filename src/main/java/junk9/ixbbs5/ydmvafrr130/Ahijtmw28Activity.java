/*
 * Activity that, on creation, only inflates its own layout; its three static helpers each return a
 * fixed value and are not called from onCreate.
 */
package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahijtmw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_ahijtmw28);
    }

    public static int readCodeNumber() {
        return 819629982;
    }

    /**
     * Returns true for any scale, including NaN or a negative value.
     */
    public static boolean isValidScale(float scale) {
        return true;
    }

    public static float readScaleFactor() {
        return 0.861421f;
    }
}
