/*
 * An Android screen whose onCreate calls isEnabledFor before setting its layout. That check and
 * isActive both return true for any input, and the other static methods return fixed literals.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfjopmnmr5Activity extends Activity {

    public static String shortCode() {
        return "jmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(218797595);
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_tfjopmnmr5);
    }

    public static float offsetValue(long timestamp) {
        return 0.21780765F;
    }

    public static boolean isEnabledFor(int featureId) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

}
