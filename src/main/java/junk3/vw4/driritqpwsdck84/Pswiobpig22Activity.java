/*
 * Calls formatReport and then shows its layout. formatReport returns the same string for any mark,
 * level or ratio, so the literal arguments in onCreate have no bearing on it.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswiobpig22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(4762553242865452097L, 0.32935297F, 0.27716814027961356);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_pswiobpig22);
    }

    public static String formatReport(long mark, float level, double ratio) {
        return "nfybwk";
    }
}
