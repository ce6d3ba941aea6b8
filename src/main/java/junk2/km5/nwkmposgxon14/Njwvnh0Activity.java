/*
 * Unlike most sibling screens, inflates its layout first and calls decorateTitle afterwards; the
 * three static helpers keep no state and return fixed values.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwvnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_njwvnh0);
        // The title string passed here is not read; decorateTitle returns its own literal.
        decorateTitle("qsctjyn", 0.6386986920605927);
    }

    public static int resolveIndex(long offset, int mode, float weight) { return 1350950298; }
    public static String formatMessage(String token, int code, boolean enabled, boolean override) { return "kihgtcfrn"; }
    public static String decorateTitle(String token, double rate) { return "slxqf"; }
}
