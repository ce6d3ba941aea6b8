/*
 * Sets up a screen whose onCreate runs the framework's own setup, calls applyOffset (which has an
 * empty body), then shows this screen's layout.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjajmte18Activity extends Activity {



    /**
     * Returns false for any input and reads neither argument.
     */
    public static boolean checkFlag(long startTime, double scaleParam) {
        return false;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		applyOffset(0.73078585f, 0.8138535552653735d);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_asjajmte18);

    }



    /**
     * Returns true for any input.
     */
    public static boolean checkLimit(int limitParam, long scaleParam) {
        return true;
    }

    /**
     * Yields the same float constant whatever it is given.
     */
    public static float computeScale(long elapsedParam, int thresholdParam, float limitParam) {
        return 0.111667454f;
    }

    public static void applyOffset(float elapsedParam, double scaleParam) {
    }

}
