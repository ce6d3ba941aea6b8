/*
 * Activity that calls isSnowing, ignores the answer, and then inflates its layout. The other
 * helpers return constants, and updateRange has an empty body.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lojcwvw11Activity extends Activity {
    /**
     * Always false; none of the four parameters is read.
     */
    public static boolean isRainLikely(double weight, boolean humidity, float temp, boolean status) {
        return false;
    }
    public static String forecastSummary(boolean precipitation, float minTemp, boolean status, double weight) {
        return "jrvp";
    }
    public static boolean isSnowing() {
        return false;
    }
    /**
     * score and flag are accepted but nothing is done with them.
     */
    public static void updateRange(float score, float flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSnowing();
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_lojcwvw11);
    }
}
