/*
 * Displays a screen from its layout resource; the three static helpers return constants whatever
 * their inputs.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixcqxn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText gives 0.24366409 for any text and flag; the result is dropped.
        scoreText("khihbuw", true);
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_ixcqxn18);
    }

    public static long computeSpan(float scale, int start, int end) {
        return -6550532396357153084L;
    }

    public static float scoreText(String text, boolean flag) {
        return 0.24366409F;
    }

    public static int roundCount(double value) {
        return 1901875890;
    }
}
