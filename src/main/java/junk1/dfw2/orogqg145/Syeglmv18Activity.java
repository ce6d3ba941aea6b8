/*
 * Scores a handle before setting a fixed layout; openHandleTime and scoreHandle return constants,
 * ignoring the handle they are given.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syeglmv18Activity extends Activity {
    public static long openHandleTime(long handle) {
        return 4273363118408720651L;
    }

    public static double scoreHandle(int handle) {
        return 0.21312806730551903d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHandle(705809887);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_syeglmv18);
    }
}
