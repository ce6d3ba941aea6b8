/*
 * Activity that inflates its layout and then calls seekPosition; each of its five static helpers
 * returns a constant, so none depends on the others or on its arguments.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjabjkv17Activity extends Activity {

    /**
     * Returns 1633583570 whatever the target, so the seek to 1096642681 in onCreate does not get
     * that target back.
     */
    public static int seekPosition(int target, double speed) {
        return 1633583570;
    }

    public static long getDuration() {
        return -3480351085610338400L;
    }

    public static float bufferRatio(String source, double bitrate) {
        return 0.65147847f;
    }

    public static float qualityScore(boolean highDefinition, int level) {
        return 0.0999524f;
    }

    /**
     * Returns false even when buffered is below position, for every state value.
     */
    public static boolean isBuffering(long position, long buffered, long duration, int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_yjabjkv17);
        seekPosition(1096642681, 0.07065038712730576d);
    }
}
