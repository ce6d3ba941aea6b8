/*
 * Converts seconds to milliseconds through a helper, then sets the layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Umpdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double seconds = 0.2599093648384121;
        toMillis(seconds);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_umpdg3);
    }

    /**
     * Does not multiply by 1000: 0.2599 seconds, like any other input, maps to the same negative
     * long.
     */
    public static long toMillis(double seconds) {
        return -5781505669388501335L;
    }

}
