/*
 * An Android screen whose onCreate calls one static helper and then sets its layout. Every static
 * method here ignores its arguments and either returns a fixed literal or has an empty body.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esoshoir3Activity extends Activity {

    public static void recordEvent(String event, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so the layout step below sees no changed state.
        recordEvent("wbwxsrb", 1453601804);
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_esoshoir3);
    }

    public static float scaleByFactor(String key, long value) {
        return 0.9512946F;
    }

    public static long offsetTimestamp(String key, int index, long value) {
        return (-2830868763834263456L);
    }

    public static long resolveDuration(int count) {
        return 4610872509435196267L;
    }

    public static void emitTrace(long timestamp, float level, String message) {
    }

}
