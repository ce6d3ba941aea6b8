/*
 * Shows one fixed layout when created; onCreate calls neither of the two static helpers, and both
 * return constants.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afprsei17Activity extends Activity {
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isReady(boolean ready, float threshold) {
        return true;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_afprsei17);
    }
}
