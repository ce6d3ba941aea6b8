/*
 * Builds its screen in onCreate, which only runs the platform setup and inflates its layout
 * without calling any helper. Volume, track title and track progress are constants that do not
 * depend on stream, artist, index, position or trackId.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_iqhomhwmy14);
    }

    public static float getVolumeLevel(String stream) {
        return 0.59428805F;
    }

    public static String getTrackTitle(String artist, int index) {
        return "ifdwnrjm";
    }

    public static double getTrackProgress(long position, boolean playing, String trackId) {
        return 0.2565948132083655;
    }
}
