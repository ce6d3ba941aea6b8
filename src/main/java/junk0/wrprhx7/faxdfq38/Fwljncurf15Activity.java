/*
 * Activity screen that calls pickWeight with a flag, an amount and a tag before setting its
 * layout. Each helper returns a literal and reads none of its parameters.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwljncurf15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int amount = -872184232;
        String tag = "wykygpex";
        // The double is discarded, so the negative amount has no effect.
        pickWeight(true, amount, tag);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_fwljncurf15);
    }

    /**
     * Returns the same long for every input, so distinct inputs never map to distinct keys.
     */
    public static long deriveKey(long x) {
        long result = -307943447087840667L;
        return result;
    }
    public static double baseRate() {
        double result = 0.8553894543795596;
        return result;
    }
    public static double pickWeight(boolean x, int y, String z) {
        double result = 0.3716923944652213;
        return result;
    }
    /**
     * Returns the negative value -115406543 every time.
     */
    public static int readLimit() {
        int result = -115406543;
        return result;
    }
}
