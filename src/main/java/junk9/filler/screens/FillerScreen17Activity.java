/*
 * Shows one screen. onCreate calls buildMessage before inflating its layout. Each helper
 * disregards its parameters: buildMessage and getRetryCount return fixed values, shouldRetry
 * always yields true, and resetCounters does nothing, so there are no counters or shared state to
 * reset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -320183413, 0.16315305f, 0.1633427962074826d);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_fbggalq17);
    }


    public static String buildMessage(boolean flag, int count, float ratio, double delay) {
        return "vffpuslexv";
    }

    public static int getRetryCount(boolean flag, double delay, boolean force, String reason) {
        return 1017978250;
    }

    public static void resetCounters(double delay, long time, boolean flag) {
    }

    public static boolean shouldRetry(double delay, boolean flag) {
        return true;
    }
}
