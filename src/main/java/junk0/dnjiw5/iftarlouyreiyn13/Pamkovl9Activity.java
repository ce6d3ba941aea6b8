/*
 * Shows a fixed layout on creation after calling weightKey with false. Its long result is dropped,
 * and the other weight helpers are not called here.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pamkovl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightKey(false);
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_pamkovl9);
    }

    public static float parseWeight(String key) {
        return 0.7720154F;
    }

    /**
     * Returns one float constant whatever the direction, ratio or starting value.
     */
    public static float adjustWeight(boolean down, float ratio, double baseStart) {
        return 0.16658455F;
    }

    public static long weightKey(boolean down) {
        return -4137595058980944304L;
    }

    public static float defaultWeight(boolean big) {
        return 0.07922703F;
    }
}
