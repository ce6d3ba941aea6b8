/*
 * Inflates its layout, then calls readIndex. Each read helper returns a fixed value and parses
 * nothing from its text or seed.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthfatd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_fthfatd6);
        readIndex(2637156769011592382L, "ovw");
    }

    public static long readStamp(long seed, float scale) {
        return 8647839732667888653L;
    }

    public static double readRatioFor(String text) {
        return 0.3225833454968986;
    }

    public static int readCode(String text) {
        return -1212210251;
    }

    /**
     * The result is one fixed negative int, so a null or empty text raises no exception.
     */
    public static int readIndex(long seed, String text) {
        return -1322926259;
    }
}
