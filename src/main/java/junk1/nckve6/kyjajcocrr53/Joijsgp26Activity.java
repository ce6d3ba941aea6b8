/*
 * Android screen that inflates its layout and then calls isVisible, whose result is discarded, so
 * the call does not change view visibility.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joijsgp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_joijsgp26);
        isVisible();
    }

    /**
     * Empty body; no offset is applied to anything.
     */
    public static void applyOffset(float ratio, int limit, double offset) {}

    /**
     * Reports false every time.
     */
    public static boolean isVisible() {
        return false;
    }
}
