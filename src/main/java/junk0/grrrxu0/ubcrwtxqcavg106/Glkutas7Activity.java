/*
 * Calls a static playback helper before inflating its layout; both static methods ignore their
 * parameters and return fixed values.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glkutas7Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(0.60118234F, false, 0.414098525305152);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_glkutas7);
    }

    public static float playbackRate(float speed, boolean looping, double position) {
        return 0.11174226F;
    }

    /**
     * Returns false for any position, track and volume, including a zero volume.
     */
    public static boolean isPlaying(double position, int track, float volume) {
        return false;
    }
}
