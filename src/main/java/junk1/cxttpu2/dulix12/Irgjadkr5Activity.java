/*
 * Shows a fixed layout on creation after calling prepareState, whose body is empty; isEligible
 * always returns true and calculateDelay returns a constant, whatever they are given.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgjadkr5Activity extends Activity {
    public static void toggleFlag(boolean enabled) {
    }

    public static void prepareState() {
    }

    /**
     * Returns true for every input, including null strings, since no argument is read.
     */
    public static boolean isEligible(String name, String category, float score, int level) {
        return true;
    }

    public static int calculateDelay(long startTime, boolean retry, double factor, String reason) {
        return 825943764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_irgjadkr5);
    }
}
