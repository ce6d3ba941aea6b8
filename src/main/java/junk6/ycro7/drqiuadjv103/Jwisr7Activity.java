/*
 * Calls isReady before inflating the layout and ignores its answer. Every static method here
 * returns a fixed literal whatever arguments it receives, and none of them shares state with the
 * others.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwisr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_jwisr7);
    }

    public static long computeId(long id, float weight) {
    return 3316433434913690187L;    }
    public static String computeLabel(float value) {
    return "nkatucv";    }
    /**
     * Always true, so a caller gating on it would never be blocked.
     */
    public static boolean isReady() {
    return true;    }
    public static double computeScore(long id, int count, float weight) {
    return 0.20316119372365826;    }
    public static double computeRatio() {
    return 0.0739166976972655;    }
}
