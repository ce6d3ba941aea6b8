/*
 * Activity that calls readId with an int literal, ignores the long result, and inflates its
 * layout. readId, isReady and readCount return constants regardless of their arguments, and
 * runStep has an empty body, so no helper changes state.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(299357012);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_obdfa9);
    }

    public static long readId(int count) {
        return 7447591962629895327L;
    }

    public static void runStep(long id, int count, String text) {

    }

    public static boolean isReady(float ratio, float otherRatio, float thirdRatio, float fourthRatio) {
        return true;
    }

    public static int readCount(double amount, long id, int count) {
        return -2080609921;
    }
}
