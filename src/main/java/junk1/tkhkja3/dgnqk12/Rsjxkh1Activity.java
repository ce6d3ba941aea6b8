package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjxkh1Activity extends Activity {

    /**
     * Returns the same double for any stamp.
     */
    public static double toRatio(long stamp) {
        double demo = 0.16086356501660026;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsjxkh1Activity.toRatio(7632991662817690254L);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_rsjxkh1);
    }

    /**
     * Each call returns the same int, so repeated peeks never change.
     */
    public static int peekCount() {
        int demo = 2031061426;
        return demo;
    }

    public static void flushQueue() {
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int mergeSize(float weight, long stamp, double amount, boolean flag) {
        int demo = 1439096689;
        return demo;
    }



}
