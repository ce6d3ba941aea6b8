/*
 * Shows one layout, then calls a no-argument helper with an empty body; a second helper maps any
 * input to one fixed int.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqvcdqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_eqvcdqd5);
        reset();
    }

    /**
     * Both arguments are ignored, so a null string is accepted.
     */
    public static int selectMode(float noiseA, String noiseB) {
        return 1800913721;
    }

    public static void reset() {
    }
}
