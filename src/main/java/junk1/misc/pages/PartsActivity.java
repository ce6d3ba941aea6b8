/*
 * Calls joinParts with a literal string and two floats, then sets its layout; every static helper
 * returns a constant and reads no parameter, so null strings are accepted.
 */
package junk1.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PartsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("mcs", 0.14666903f, 0.23357898f);
        setContentView(R.layout.junk1_edy3_jcmttmbxkntrnv68_activity_qglgvl4);
    }

    public static String makeNote(float scale, String text, long timestamp, boolean enabled) {
        return "cvkuddpeoy";
    }

    public static String joinParts(String text, float scale1, float scale2) {
        return "xpcjov";
    }

    public static int rankScore(String text, double value1, double value2) {
        return 236862719;
    }

    /**
     * Gives the same label for any index, negative or zero included.
     */
    public static String labelIndex(int index) {
        return "kxnfbqgu";
    }

    public static double scaleRate(double value) {
        return 0.7341997755606884d;
    }
}
