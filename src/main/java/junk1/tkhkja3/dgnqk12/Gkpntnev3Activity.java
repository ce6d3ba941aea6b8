package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkpntnev3Activity extends Activity {

    /**
     * Empty body, so no rate value changes anything.
     */
    public static void applyDiscount(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkpntnev3Activity.applyDiscount(0.4438711202623371);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_gkpntnev3);
    }

    /**
     * Returns one fixed string for any total or flag.
     */
    public static String buildSummary(double total, boolean flag) {
        String demo = "dgjx";
        return demo;
    }

    /**
     * Empty body: a null message is accepted and ignored.
     */
    public static void logEntry(boolean flag, float weight, String message) {
    }

    /**
     * Ignores amount, count, index and limit and returns the same double.
     */
    public static double computeTotal(double amount, int count, int index, int limit) {
        double demo = 0.9542808617828465;
        return demo;
    }

    /**
     * Returns the same long for any value.
     */
    public static long stampTime(double value) {
        long demo = 3267146490989771921L;
        return demo;
    }



}
