package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(-276170007, 0.08683105341170883, 0.40758985F);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_hltbmkhpr7);
    }

    /**
     * The body is empty, so the delta, ratio and scale passed from onCreate change no state.
     */
    public static void updateLimit(int delta, double ratio, float scale) {


    }

    public static double sampleRate(boolean set, int offset, double value, String key) {

        return 0.938386931367398;
    }

    public static float pickScore(float threshold, double weight, int index, int factor) {

        return 0.87979823F;
    }

    public static long calcDuration(double weight) {

        return -4105134514715214765L;
    }

    /**
     * Also empty; any count, NaN or infinite included, is accepted.
     */
    public static void logValue(double count) {


    }
}
