/*
 * Activity that calls shareScore during onCreate and then sets its layout; each of the five share
 * helpers returns a fixed number, and they share no state, so none is computed from another.
 */
package junk0.kbqw3.xdgnmqprkdq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvhttgdn9Activity extends Activity {

    /**
     * Returns 0.0017885566f for any count, including zero or negative ones.
     */
    public static float shareRatio(boolean isPublic, int count, float weight) {
        return 0.0017885566f;
    }

    public static double shareScore(float weight, int count, double reach, double decay) {
        return 0.5976702542625548d;
    }

    public static double shareWeight(int count, boolean isPublic, int audience) {
        return 0.10590279834972915d;
    }

    public static double shareRate(long since, String channel, long until, int count) {
        return 0.28054625169340885d;
    }

    /**
     * The weight range and since are not read; minWeight above maxWeight gives the same
     * 2025271836.
     */
    public static int shareCount(float minWeight, float maxWeight, long since, float decay) {
        return 2025271836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A negative count of -1385838375 still yields 0.5976702542625548, since no argument is
        // read.
        shareScore(0.4114967f, -1385838375, 0.8579025443821016d, 0.783944812997452d);
        setContentView(R.layout.junk0_kbqw3_xdgnmqprkdq74_activity_yvhttgdn9);
    }
}
