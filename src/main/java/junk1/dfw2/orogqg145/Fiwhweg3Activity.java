/*
 * Formats a log line before setting a fixed layout; formatLogLine and trimLogTag return constant
 * strings regardless of input, and appendLog does nothing.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiwhweg3Activity extends Activity {
    public static String formatLogLine(float level) {
        return "pxwmch";
    }

    public static void appendLog(long timestamp, boolean flush, long sequence, double duration) {
    }

    /**
     * Returns the same string for any tag, so a null tag does not throw.
     */
    public static String trimLogTag(String tag) {
        return "bqkpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLogLine(0.95371693f);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_fiwhweg3);
    }
}
