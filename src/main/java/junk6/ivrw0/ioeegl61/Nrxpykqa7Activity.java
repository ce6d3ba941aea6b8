/*
 * Inflates its layout and only then calls readFactor, which returns one fixed float.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrxpykqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_nrxpykqa7);

        // Runs after setContentView; the factor it returns is not kept.
        readFactor();
    }

    public static float readFactor() {
        return 0.6560214F;
    }
}
