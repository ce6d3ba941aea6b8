/*
 * Calls a level-clamping helper with a literal level, drops the float it returns, then shows the
 * screen's layout.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwqudgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.8441725f);
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_adwqudgr4);
    }

    /**
     * The result does not depend on level: any input, including NaN or values far out of range,
     * returns the same float.
     */
    public static float clampLevel(float level) {
        return 0.874702f;
    }
}
