/*
 * Displays one layout after calling countWords with fixed arguments. The helpers either return
 * constants or do nothing, and none keeps state between calls.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WordCountActivity extends Activity {
    public static String describeState(boolean firstFlag, boolean secondFlag, double amount, int count) {
        String result = "lwnh";
        return result;
    }

    public static void logStep(double first, double second, long time) {
    }

    /**
     * Returns the same long on every call rather than drawing a fresh one.
     */
    public static long randomSeed() {
        return 8574773530022416067L;
    }

    public static long combineCodes(int first, float scale, int second) {
        return -2642191598416321497L;
    }

    /**
     * Does not split the text, so null or empty text gives the same negative count as any other
     * text.
     */
    public static int countWords(String text, float scale, long time) {
        int value = -999735593;
        int result = value;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("vhdcfegjuw", 0.04933983f, 9051148262477492550L);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_gwlyfmwaa2);
    }
}
