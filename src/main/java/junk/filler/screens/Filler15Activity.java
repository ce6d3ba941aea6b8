/*
 * Sets a fixed layout after calling a helper. Both static helpers return constants whatever their
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleQ(0.44104344f);
        // The layout must exist under this name, or R lacks the id and the build fails.
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_qnbhwwr15);
    }

    public static long computeLongQ(boolean flag, boolean id2, String text, double offset) {
        return 4996150123121249688L;
    }

    public static double computeDoubleQ(float flag2) {
        return 0.45980731148355614d;
    }
}
