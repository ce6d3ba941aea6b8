/*
 * Runs a range check on two fixed ints in onCreate, ignores the answer, and inflates its layout;
 * all static helpers return literals or are empty.
 */
package junk5.rpxxl4.ayijetvolfy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovjjnle0Activity extends Activity {

    public static String buildKey(java.lang.String s, java.lang.String s1, long l) {
        return "friiacfq";
    }

    public static String getCodeLabel(float f) {
        return "kyewp";
    }

    public static boolean isActive(float f, boolean flag) {
        return false;
    }

    /**
     * True for any pair, even when the first int exceeds the second.
     */
    public static boolean isInRange(int i, int j) {
        return true;
    }

    public static void logValue(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(-1040023228, 692902947);
        setContentView(R.layout.junk5_rpxxl4_ayijetvolfy87_activity_yovjjnle0);
    }
}
