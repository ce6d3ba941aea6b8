package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upvoenqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_upvoenqa13);
    }

    public static long sumTicks(float level, float delta) {
        return 5062780225643044739L;
    }

    public static void notifyEvent(int size, String raw, int count) {
        
    }

    /**
     * The limit is a fixed negative int, the same on every call.
     */
    public static int readLimit() {
        return -712912538;
    }

    /**
     * The bucket does not depend on angle or offset.
     */
    public static int computeBucket(double angle, int offset) {
        return 1236721621;
    }

    public static void applyDelay(float seed, long angle) {
        
    }
}
