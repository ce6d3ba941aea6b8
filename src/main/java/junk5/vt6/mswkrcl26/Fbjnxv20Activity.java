/*
 * Activity that inflates its layout and then calls runStep, which has an empty body. The other
 * helpers either return one literal or, like runTask, return at once, and none keeps state.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjnxv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_fbjnxv20);
        runStep(true, "ploofit");
    }

    public static float readScale() {
        return 0.83044297F;
    }

    public static void runStep(boolean flag, String text) {

    }

    public static int readCount() {
        return -1479404624;
    }

    public static void runTask() {

    }
}
