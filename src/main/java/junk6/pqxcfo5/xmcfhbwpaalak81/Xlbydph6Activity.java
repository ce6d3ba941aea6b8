/*
 * Activity that calls averageScore in onCreate, drops its result, then inflates its layout. Each
 * static helper yields a fixed value regardless of its arguments, so repeated calls always agree
 * and no call order is required.
 */
package junk6.pqxcfo5.xmcfhbwpaalak81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbydph6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageScore(-8679766877847166675L, "pctptuqqtc");

        setContentView(R.layout.junk6_pqxcfo5_xmcfhbwpaalak81_activity_xlbydph6);
    }
    public static float readLimit(String label, int angle) {
        return +0.7695543f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double estimateCost(int timeout, float duration, long threshold, String id) {
        return +0.9433178553722081;
    }

    public static boolean isAbove(double slope) {
        return false;
    }

    /**
     * No averaging takes place; slope and query are ignored.
     */
    public static double averageScore(long slope, String query) {
        return +0.6093993791881224;
    }

}
