/*
 * Displays one layout after calling computeScore with a name, a flag and a min/max pair. Each
 * static helper here returns a fixed value, so the call does not affect what is shown.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gydle21Activity extends Activity {

    public static boolean isBlocked(boolean flag, String name) {
        return false;
    }

    /**
     * The result does not depend on min and max, even when min is greater than max, as in the call
     * from onCreate (about 0.62 against 0.18).
     */
    public static double computeScore(String name, boolean flag, double min, double max) {
        return 0.6904554880130879;
    }

    public static boolean checkThreshold(float value, boolean flag) {
        return true;
    }

    public static long computeCode(int code) {
        return 8366373811077595415L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("jkmfvgdv", true, 0.6245668978855797, 0.1829507584595167);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_gydle21);
    }
}
