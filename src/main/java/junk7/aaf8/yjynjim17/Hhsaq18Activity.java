/*
 * Activity that calls computeAudioPan before setting its content view. Both audio helpers return
 * constant ints, so the duration, reverse flag and min passed in have no effect on the result.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhsaq18Activity extends Activity {

    public static int computeAudioLevel(long duration, boolean reverse) { return 869667700; }

    public static int computeAudioPan(int offset, long duration, boolean reverse, float min) { return 1924018577; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAudioPan(1580646361, -8080545270885389192L, true, 0.89675784f);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_hhsaq18);
    }
}
