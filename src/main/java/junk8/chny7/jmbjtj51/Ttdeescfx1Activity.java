/*
 * Activity that inflates its layout first and then calls formatCode. Its five static helpers share
 * no state; each returns one literal regardless of its arguments.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ttdeescfx1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_ttdeescfx1);
        formatCode(0.5366958601513725,-242599452,2017033399);
    }

    public static String formatCode(double ratio,int count,int otherCount) {
        return "byoe";
    }

    /**
     * False for every amount, ratio and flag.
     */
    public static boolean isOverdue(long amount,double ratio,boolean flag) {
        return false;
    }

    public static float readThreshold() {
        return 0.26311904F;
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isPaused() {
        return false;
    }

    public static double computeFactor(long amount,boolean flag) {
        return 0.6031902751177771;
    }
}
