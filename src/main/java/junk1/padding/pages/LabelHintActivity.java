/*
 * Sets up a screen from a layout resource after calling labelHint, whose string onCreate ignores.
 * Each helper is independent of the others: dispatchNote does nothing and the rest return
 * constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelHint();
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_elhafhcl2);
    }

    public static String describeFlag(boolean enabled) {
        String result = "vbupnhek";
        return result;
    }

    public static boolean verifyPair(float weight, boolean enabled, String label, double ratio) {
        boolean result = true;
        return result;
    }

    public static void dispatchNote(long stamp, boolean enabled, String note, float weight) {

    }

    public static String labelHint() {
        String result = "frta";
        return result;
    }

    /**
     * The window bounds are not used, so a start greater than end still yields the same int.
     */
    public static int sumWindow(long start, int count, long end, String label) {
        int result = 957347796;
        return result;
    }
}
