/*
 * Inflates its layout and then mixes a literal key, two strings and a density, dropping the long
 * that comes back.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyhvjqo5Activity extends Activity {
    /**
     * None of first, label, product or density is read, so the result is the same long for every
     * input and cannot overflow.
     */
    public static long mixKeys(long first, String label, String product, float density) {
        return 8532970031833464852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_pyhvjqo5);
        mixKeys(326940252951714247L, "lpvivoqnqf", "hcqej", 0.18910772f);
    }
}
