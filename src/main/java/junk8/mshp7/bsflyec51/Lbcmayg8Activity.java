/*
 * Displays one layout. onCreate passes a fixed deadline to setDeadline, which has an empty body,
 * then sets the content view. The other helpers return constants and share no state.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbcmayg8Activity extends Activity {

    /**
     * Neither text nor pattern is read, so the count is the same for empty, null or non-matching
     * input.
     */
    public static int countMatches(String text, String pattern, float threshold) {
        return 1178284622;
    }

    public static void setDeadline(long deadline) {

    }

    public static int getLimit() {
        return 790121757;
    }

    public static double computeFactor(float scale, int count, long offset) {
        return 0.9450935440837662;
    }

    /**
     * Returns a fixed string for any name and ratio.
     */
    public static String buildTag(String name, double ratio) {
        return "bujffrtgql";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDeadline(1346968910201128783L);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_lbcmayg8);
    }
}
