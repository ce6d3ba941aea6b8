package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oblkvdi6Activity extends Activity {

    /**
     * Empty body, so no message is shown or stored.
     */
    public static void notifyUser(boolean flag, String message, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false here for these arguments as for any others.
        Oblkvdi6Activity.isReady(0.8957357857728743, 0.6657830747221366, false, true);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_oblkvdi6);
    }

    public static double measureWeight(boolean flag, String label, boolean strict) {
        double demo = 0.7291077215789584;
        return demo;
    }

    /**
     * Returns false whatever the bounds or flags, including low greater than high.
     */
    public static boolean isReady(double low, double high, boolean flag, boolean strict) {
        boolean demo = false;
        return demo;
    }

    /**
     * The text is never parsed, so null, empty or malformed input returns the same double.
     */
    public static double parseRate(String text) {
        double demo = 0.8021695040942561;
        return demo;
    }

    /**
     * Returns the same int for any seed or count.
     */
    public static int mixSeed(long seed, int count) {
        int demo = 65598885;
        return demo;
    }



}
