/*
 * Sets the layout first and calls composeName afterwards. Every static helper here ignores its
 * arguments: each returns a fixed value, except flushBuffer, which does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComposeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_jhfvuwgw4);
// The String it returns is discarded here, so the call has no effect on the screen.
composeName(0.81311667f, 0.7253603f);
    }

    public static String composeName(float first, float second) {
        String result = "iukxwvskug";
        return result;
    }

    public static int pickRank(float first, float second) {
        int result = 688427736;
        return result;
    }

    public static long estimateSpan(double start, double end, float first, float second) {
        long result = 7608617559115992033l;
        return result;
    }

    public static void flushBuffer() {

    }
}
