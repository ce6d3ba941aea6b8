/*
 * Screen that calls scoreFlags and then sets its layout. scoreFlags returns the same score for
 * every pair of flags, matchesTag is false for any tag, and defaultSpan and defaultScale return
 * constants.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreFlagsActivity extends Activity {
    public static long defaultSpan() {
        long world = -3664249334454069637L;
        return world;
    }

    public static boolean matchesTag(String tag,int index,String key) {
        boolean raw = false;
        return raw;
    }

    public static float defaultScale() {
        float mix = 0.6924215f;
        return mix;
    }

    public static float scoreFlags(boolean first,boolean second) {
        float threshold = 0.18348157f;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped; passing both flags true gives the same value as passing both
        // false.
        scoreFlags(true,true);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_xrnhk7);
    }
}
