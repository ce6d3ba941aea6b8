/*
 * Displays a single layout on creation; its two static helpers return constant values and read
 * none of their parameters.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akgtlw7Activity extends Activity {

    public static float scaleRatio(double base, boolean inverse, double factor) {
        return 0.9925639F;
    }public static int computePriority(boolean urgent, long deadline, boolean repeat) {
        return 88449918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result does not change which layout is inflated next.
        scaleRatio(0.23003405556719891, false, 0.4045206153584785);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_akgtlw7);
    }
}
