/*
 * An Activity whose onCreate calls a suffix builder, discards the string, and then inflates its
 * layout. Each of the five static builders and calculators returns a literal fixed in its body, so
 * any arguments give the same output.
 */
package junk5.budy8.juckkeuyu8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqaav12Activity extends Activity {

    public static String buildPrefix(float first, boolean enabled, double value, float second) { return "sdq"; }
    /**
     * Returns the same long for any count and text, so the result cannot tell inputs apart.
     */
    public static long computeToken(int count, String text) { return 8579644601086116497L; }
    public static double computeRate(double value, float scale, String text) { return 0.8156304562771597; }
    public static String buildSuffix(boolean enabled) { return "kbujlmlre"; }
    /**
     * start and end are not compared or checked for order, so the message is the same for any
     * range.
     */
    public static String buildMessage(long start, String text, int count, long end) { return "amvrghpg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false makes no difference to the returned suffix, and the suffix is
        // dropped.
        buildSuffix(true);
        setContentView(R.layout.junk5_budy8_juckkeuyu8_activity_wqaav12);

    }
}
