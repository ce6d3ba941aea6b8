/*
 * On creation, inflates its layout first and only then calls estimateRate, whose result is
 * dropped. The helpers keep no shared state.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilbutko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_dilbutko11);

        // estimateRate yields 0.26221910509788615 for any elapsed and status, including these
        // negative ones.
        estimateRate(-406304599178431415L, -523960113);
    }

    public static void releaseLock(long timeout) {
    }

    public static double estimateRate(long elapsed, int status) {
        return 0.26221910509788615;
    }
}
