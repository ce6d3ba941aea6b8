/*
 * Displays one layout. onCreate calls isExpired with a fixed time and count, discarding the
 * answer, and then sets the content view. Each helper returns a constant and reads none of its
 * arguments.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmtgmyas11Activity extends Activity {

    public static float computeRatio(boolean flag, double min, double max) {
        return 0.58545023F;
    }

    /**
     * min and max are not compared, so the text matches whatever range is given.
     */
    public static boolean matchText(String text, float min, float max, String name) {
        return true;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Reports true for every time and count, including the values passed from onCreate.
     */
    public static boolean isExpired(long time, int count) {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.7438484F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(3815908364265029696L, 1069528063);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_mnmtgmyas11);
    }
}
