/*
 * Builds the screen from one fixed layout after a call to mixLevel; both static helpers return
 * constants and keep no state.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksdlrtny4Activity extends Activity {

    public static double mixLevel(int left, int right, boolean muted, double gain) {
        // The result does not depend on left, right, muted or gain; muted set to true returns the
        // same value as false.
        return 0.44368254346655034;
    }

    public static long windowLength(float start, float end) {
        // Returns this constant even when start equals end.
        return 3229105736424243442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(532247124, 201040130, false, 0.8276278279372766);
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_ksdlrtny4);
    }
}
