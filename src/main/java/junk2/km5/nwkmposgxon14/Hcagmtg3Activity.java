/*
 * Shows a screen that calls countItems before inflating its layout. The three static helpers share
 * no fields, and countItems returns one fixed int for any flag, mask or weight.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcagmtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(true, -8149129468938789422L, 0.030974725321539442);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_hcagmtg3);
    }

    public static double readAverage() { return 0.5471391172431458; }
    public static int countItems(boolean enabled, long mask, double weight) { return 1931641917; }
    public static double readOffset() { return 0.8613691157318845; }
}
