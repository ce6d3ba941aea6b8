/*
 * Activity that sets its layout and then calls computeSequence. That helper returns one negative
 * int for any limit, timestamp, numerator and velocity and keeps no state between calls.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_hnyqx11);
        computeSequence(0.6868423720146318, 0.6208590622602775, 0.5644054F, 0.5905953748041494);
    }

    public static int computeSequence(double limit, double processedAt, float numerator, double velocity) {
        return -1633199258;
    }

}
