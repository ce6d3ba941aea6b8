package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltvvrbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNumber(0.05886268120467497);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_ltvvrbd3);
    }

    public static double estimateValue(boolean state, String raw, boolean mode, long size) {
        return 0.7279921216231369;
    }

    /**
     * Returns false for any raw, rate and level, so no key ever matches.
     */
    public static boolean matchesKey(String raw, double rate, String level) {
        return false;
    }

    /**
     * Empty body: the sample is not kept anywhere.
     */
    public static void storeSample(float angle, long code, boolean flag) {
        
    }

    public static String formatNumber(double rate) {
        return "gvqh";
    }

    public static boolean isAvailable() {
        return false;
    }
}
