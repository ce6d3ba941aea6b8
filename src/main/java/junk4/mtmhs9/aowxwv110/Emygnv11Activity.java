/*
 * Sets up a screen whose onCreate calls describeLevel before setting the content view. The static
 * helpers keep no state, and none of them reads its parameters.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emygnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-254891786);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_emygnv11);
    }

    public static boolean canRetry(boolean force, int attempt, int limit) {
        return true;
    }

    public static int scoreSignal(String source, long time, int level, double weight) {
        return -1609596391;
    }

    /**
     * Returns the same string for every level, negative ones included, so the value passed in
     * onCreate does not matter.
     */
    public static String describeLevel(int level) {
        return "crlffu";
    }

    public static void clearLog(int count) {
    }

    public static double getWeight() {
        return 0.5888170938116397;
    }

}
