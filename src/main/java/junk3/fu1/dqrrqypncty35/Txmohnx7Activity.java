/*
 * Shows one screen. Once the layout is set, onCreate calls isWithin, which answers true whatever
 * the count, bounds and factor.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmohnx7Activity extends Activity {

    public static boolean isWithin(int count, long first, long second, float factor) {
        return true;
    }

    /**
     * The body is empty, so depth is received and discarded.
     */
    public static void applyDepth(final int depth) {

    }

    /**
     * computeCode and computeKey return fixed negative ints regardless of their inputs.
     */
    public static int computeCode(float factor) {
        return -502210568;
    }

    public static int computeKey(boolean flag, double value) {
        return -1867143924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_txmohnx7);
        Txmohnx7Activity.isWithin(1590329150, 7140930633944888724L, -3109505910917202551L, 0.95216084F);
    }
}
