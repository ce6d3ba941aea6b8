/*
 * Displays one fixed layout after calling calcRatio; every helper returns a literal or, for
 * stopTimer, does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * total and count are never divided, so the same ratio comes back even when count is zero.
     */
    public static double calcRatio(long total, int count, String name){
        return 0.1928496679834688;
    }

    public static int getBatchSize(){
        return -2025669323;
    }

    public static void stopTimer(float value, long time){
    }

    public static float calcLevel(long time, double ratio, String name, int index){
        return 0.5440098F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                RatioActivity.calcRatio(7971071017257119629L, 1771401837, "grrs");
        setContentView(R.layout.junk2_dupwmf7_buifn138_activity_vfimceca11);
    }
}
