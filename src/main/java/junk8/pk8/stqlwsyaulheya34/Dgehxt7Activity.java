/*
 * Shows one layout as this activity's screen; its two static helpers ignore every argument and
 * return the same constant on each call.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgehxt7Activity extends Activity {
    public static long computeOffset(int intValue, boolean flag, int secondIntValue, String text) {
        return -8220964594844563049L;
    }
    public static double computeRatio(int intValue, String text) {
        return 0.9703906132767286;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves no state behind.
        computeOffset(-1865597887,true,-725859052, "gyifowkmx");
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_dgehxt7);

    }

}
