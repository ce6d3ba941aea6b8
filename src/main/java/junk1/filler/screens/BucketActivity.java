/*
 * A screen that, when created, calls bucketFor and then sets its layout; each static helper here
 * returns a fixed literal and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, and because bucketFor returns a constant, this call
        // cannot affect the layout set next.
        BucketActivity.bucketFor(-3655039654259300545L);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_ntbkmfeh6);
    }

    public static float thresholdFor(boolean x) { return 0.3285485F; }
    public static int maxCount() { return -1658512786; }
    public static int bucketFor(long l) { return -235894696; }
    public static double spanFor(long l, boolean x, long l2, int n) { return 0.7777294881658847; }
}
