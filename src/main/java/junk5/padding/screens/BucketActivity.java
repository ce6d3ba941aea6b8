/*
 * onCreate calls computeBucket with fixed arguments, discards the int it returns, and then sets
 * the layout. getDuration returns a negative constant, applyLevel does nothing, and isSupported
 * answers false for every text, including null.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1691455841, 3953224688680883127l, 0.26222306f, 1140841827);
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_qlfilff9);
    }

    public static long getDuration() {
        return -4669669103999597581l;
    }

    public static int computeBucket(int start, long time, float factor, int end) {
        return 87213662;
    }

    public static void applyLevel(int level) {
    }

    public static boolean isSupported(String text) {
        return false;
    }
}
