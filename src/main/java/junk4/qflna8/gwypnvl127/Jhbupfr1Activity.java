/*
 * Activity that inflates its layout and then calls computeScore, discarding the fixed double it
 * returns. The other static helpers likewise return constants that do not depend on their
 * arguments.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhbupfr1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_jhbupfr1);
        computeScore();
    }

    public static float weightFor(boolean condition) {
        return 0.11207551f;
    }

    public static String tagFor(String value) {
        return "syi";
    }

    public static double computeScore() {
        return 0.32146982474992125d;
    }

    /**
     * Returns 0.3260608176425618 for any pair of strings, including null or equal ones, since
     * neither argument is read.
     */
    public static double matchScore(String value, String value2) {
        return 0.3260608176425618d;
    }

    public static long sequenceId(int code, double amount) {
        return 8937371099501270432L;
    }
}
