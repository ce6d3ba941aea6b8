/*
 * Activity that calls playTrack, whose body is empty, and then inflates its layout; playbackRatio
 * returns one float for any position and looping flag.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yatuaudfb21Activity extends Activity {

    public static float playbackRatio(long position, boolean looping) {
        return 0.8771848f;
    }

    public static void playTrack(String track) {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because playTrack does nothing, the order has no effect
        // on the screen.
        playTrack("twteo");
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_yatuaudfb21);
    }
}
