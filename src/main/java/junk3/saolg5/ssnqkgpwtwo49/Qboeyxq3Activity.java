/*
 * Sets a fixed layout for the screen, then calls a weighting helper with a literal label, flag and
 * seed, dropping its constant result.
 */
package junk3.saolg5.ssnqkgpwtwo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qboeyxq3Activity extends Activity {
    /**
     * All three parameters are ignored; the same double comes back for any label, null included,
     * and any seed.
     */
    public static double weighLabel(String label, boolean bold, int seed) {
        return 0.6132703858432982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper touches no views or state, so this
        // order has no visible effect.
        setContentView(R.layout.junk3_saolg5_ssnqkgpwtwo49_activity_qboeyxq3);
        weighLabel("xsfmshrio", true, 1809343539);
    }
}
