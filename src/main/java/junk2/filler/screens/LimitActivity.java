/*
 * Displays one fixed layout after a checkLimit call; all five static helpers return constants, so
 * estimates, weights and ratios stay identical across calls and inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static float estimateSpeed(double distance, int count, long time, float factor){
        return 0.5805745F;
    }

    public static float estimateOffset(boolean flag, int index, long time){
        return 0.6463953F;
    }

    /**
     * Reports false for every value and limit, even when the value is far above the limit, as in
     * the call from onCreate.
     */
    public static boolean checkLimit(long value, int limit){
        return false;
    }

    public static double computeWeight(double amount, int count){
        return 0.7741731130167588;
    }

    public static double readRatio(int index, boolean flag){
        return 0.42541985335650434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                LimitActivity.checkLimit(8996506420906313230L, 849870409);
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_fkltnawk7);
    }
}
