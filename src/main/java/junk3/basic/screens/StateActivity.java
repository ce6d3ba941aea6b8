/*
 * Builds its screen in onCreate: it does the platform setup, inflates the layout first and only
 * then calls resetState. resetState has an empty body, so it neither reads nor changes anything;
 * the other helpers return constants whatever they are given, with isWithinBounds true for any
 * point.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ix2_jumccyusmvruds27_activity_ddwiyaiy2);
        resetState(5034547344974828694L, 0.5321767379610187,false);
    }

    public static int getColorCode(double x, double y, String label, float alpha) {
        return -1027583998;
    }

    public static boolean isWithinBounds(double x, double y) {
        return true;
    }

    public static double getWeight(boolean enabled) {
        return 0.9876568601563898;
    }

    public static void resetState(long seed, double ratio, boolean force) {
	}

    public static int getRetryCount(float factor, double delay) {
        return 1396103771;
    }
}
