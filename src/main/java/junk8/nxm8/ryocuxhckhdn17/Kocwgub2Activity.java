/*
 * On creation, inflates its layout and afterwards calls getKioskDelay, discarding the float it
 * gets back.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kocwgub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_kocwgub2);

        getKioskDelay(1986091264);
    }

    /**
     * step is ignored, and every call returns the same float.
     */
    public static float getKioskDelay(int step) {
        return 0.9701512F;
    }

    public static void saveWelcomeState(String message, int state, long phase3) {
    }
}
