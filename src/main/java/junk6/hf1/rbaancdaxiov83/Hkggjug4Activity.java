/*
 * onCreate calls isReady, which always returns true, ignores the result and inflates the layout.
 * getScale returns a constant and update does nothing.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkggjug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_hkggjug4);
    }

    public static float getScale(double value) {
        return 0.13087654F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body: index and value are neither checked nor stored.
     */
    public static void update(int index, double value) {
    }

}
