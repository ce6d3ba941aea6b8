/*
 * Inflates its layout and then estimates a share from literal weight, decay and count, dropping
 * the double.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhwssvr20Activity extends Activity {
    /**
     * The arguments are never combined, so a zero count raises no error and the result stays
     * fixed.
     */
    public static double estimateShare(long weight, float decay, int count) {
        return 0.7024309710405121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the layout is set; the estimate reads no views.
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_lhwssvr20);
        estimateShare(2273716678713150474L, 0.3734051f, 1404242751);
    }
}
