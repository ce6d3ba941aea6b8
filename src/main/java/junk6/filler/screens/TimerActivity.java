/*
 * Activity that calls isVisible with fixed arguments at creation and then sets its layout. The
 * five helpers return literals or, for resetTimer, do nothing, so no timer state exists.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    public static double computeOffset(long timestamp, int count, int level, double amount){return 0.20571070482895237;}
    public static void resetTimer(long timestamp){}
    /**
     * Returns false for any count, flag, ratio and level, so the call at creation has no visible
     * effect.
     */
    public static boolean isVisible(int count, boolean enabled, float ratio, int level){return false;}
    public static double computeRate(float ratio, boolean enabled, double amount, boolean force){return 0.14296446709556865;}
    /**
     * Returns the same int whatever flag or timestamp is passed.
     */
    public static int countItems(boolean enabled, long timestamp){return 147993167;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1495300521, true, 0.7364977f, 15910123);
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_ndnrgt4);
    }
}
