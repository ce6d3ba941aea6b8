/*
 * An Android screen whose onCreate calls describeMode(false), which returns a fixed string, and
 * then sets its layout. The other static methods return false or do nothing, regardless of
 * arguments.
 */
package junk1.mxt2.rsiyjemahcchmu93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwpge4Activity extends Activity {

    public static void clearPending(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk1_mxt2_rsiyjemahcchmu93_activity_ihwpge4);
    }

    public static boolean isReady(long timestamp, int state) {
        return false;
    }

    public static String describeMode(boolean verbose) {
        return "obtaxdvk";
    }

}
