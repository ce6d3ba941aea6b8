/*
 * Screen that calls dispatchPair before setting its layout. dispatchPair and clearQueue have empty
 * bodies, so nothing is dispatched or cleared, and the remaining helpers return constants without
 * reading their arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DispatchPairActivity extends Activity {
    public static float scaleByFlag(boolean flag,long stamp,boolean enabled) {
        float score = 0.11985129f;
        return score;
    }

    public static long countSpan(long start) {
        long span = -1997636150085208572L;
        return span;
    }

    public static double lookupWeight(int index,String key) {
        double score = 0.3220608211487813;
        return score;
    }

    public static void dispatchPair(float a,float b,long stamp,long span) {
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative span is accepted without a check, since dispatchPair reads none of its
        // parameters.
        dispatchPair(0.7442669f,0.4215803f,2338366795983564007L,-3825065940188575681L);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_llvwiffpd15);
    }
}
