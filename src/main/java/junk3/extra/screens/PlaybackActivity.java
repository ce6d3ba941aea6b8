/*
 * Builds its screen in onCreate: it does the platform setup, inflates the layout, then calls
 * getPlaybackSpeed and drops the speed. That speed is fixed whatever looping flag or rate is
 * given.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_ghahug4);
        getPlaybackSpeed(true, 0.42556006F);
    }

    public static double getPlaybackSpeed(boolean looping, float rate) {
        return 0.7290888696585731;
    }
}
