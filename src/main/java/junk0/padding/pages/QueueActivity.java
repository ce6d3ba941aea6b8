/*
 * Only inflates one layout on creation; its two static helpers are not called here and keep no
 * state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_gqcmj7);
    }

    /**
     * Returns a constant step count.
     */
    public static int countSteps(double scale, long stamp, String tag) {
        return 10475058;
    }

    public static void clearQueue() {

    }

}
