package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soxrqx0Activity extends Activity {

    public static void pushBalance(double amount, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSolvent returns true here even with a negative count.
        Soxrqx0Activity.isSolvent(0.4637872F, 0.8617453669647525, 0.6107050194341545, -1578736333);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_soxrqx0);
    }

    public static void warnLimit(float limit, boolean flag) {
    }

    /**
     * Returns true whatever weight, bounds or count are given, including low greater than high.
     */
    public static boolean isSolvent(float weight, double low, double high, int count) {
        boolean demo = true;
        return demo;
    }



}
