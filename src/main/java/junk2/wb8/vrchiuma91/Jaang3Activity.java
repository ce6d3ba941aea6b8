/*
 * An Android screen whose static numeric and boolean helpers each return a literal; onCreate calls
 * tryApply with fixed arguments, ignores its false result, then sets the layout.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Jaang3Activity extends Activity {
    public static double weighted(long seed, double value, boolean flag) {
        return 0.9849763943362546;
    }
    public static double decayRate(float weight, int count) {
        return 0.8177119954876423;
    }
    /**
     * Returns false for any input value.
     */
    public static boolean isPositive(double value) {
        return false;
    }
    public static boolean tryApply(int count, double value, String text, long seed) { return false; }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply(1167754768, 0.03560556189005126, "abvfuuv", -1502151489508668405L);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_jaang3);
    }
}
