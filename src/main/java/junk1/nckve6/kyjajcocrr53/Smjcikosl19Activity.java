/*
 * Android screen that calls gaugeLevel and then inflates its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smjcikosl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_smjcikosl19);
    }

    /**
     * Takes no input and returns one fixed float, so the level never changes between calls.
     */
    public static float gaugeLevel() {
        return 0.696654F;
    }
}
