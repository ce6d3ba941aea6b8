/*
 * Inflates one fixed layout on creation; the static helpers return constants, and scaleLong
 * ignores its argument, so calling it in onCreate changes nothing on screen.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static long scaleLong(long value) {
        return 7069473335514612736L;
    }

    public static float ratioFactor() {
        return 0.60238147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLong(8975819726498454773L);
        setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_wsoicy14);
    }
}
