/*
 * Screen showing one layout and then calling describeState; all four helpers return constants, so
 * deadlines, ranks and elapsed times come out the same for every input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateDescriptionActivity extends Activity {

    public static long getDeadline(double baseValue) {
        return 8457189051714889770L;
    }

    public static String describeState(boolean strictMode, float threshold) {
        return "brucfoxgk";
    }

    /**
     * A null mode string returns the same rank as any other, since no argument is read.
     */
    public static int computeRank(float threshold, int flagBits, String mode, long offset) {
        return -232303996;
    }

    public static long computeElapsed(boolean strictMode, float threshold, double baseValue) {
        return 2770910963032298473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_scjfjh4);
        // Called after the layout is set with strictMode true; passing false would give the same
        // string.
        describeState(true, 0.7168027F);
    }
}
