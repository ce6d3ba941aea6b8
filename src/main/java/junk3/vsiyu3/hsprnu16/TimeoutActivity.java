package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_pbvmcxj1);
        getTimeout(7660066210782652711L, "elpkbtfoa", false);
    }

    public static double getPressure(boolean locked, int count, int threshold, boolean enabled) {
        return 0.2718858567514457;
    }

    /**
     * Returns the same negative long whether locked is true or false.
     */
    public static long getTimeout(long threshold, String salt, boolean locked) {
        return -7527332613902514327L;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int getIndex(boolean disabled, double factor, long max, boolean ready) {
        return -849844765;
    }

    public static float getSpeedLimit(long count, boolean disabled, String category, double offset) {
        return 0.7698306f;
    }

    public static float getPower() {
        return 0.009210587f;
    }
}
