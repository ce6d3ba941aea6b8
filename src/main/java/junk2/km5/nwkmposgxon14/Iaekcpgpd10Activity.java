/*
 * Creates a screen by calling createDeadline and then inflating its layout; createDeadline ignores
 * its flag and computeDelay its factor and level, each returning one fixed long.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaekcpgpd10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        createDeadline(true);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_iaekcpgpd10);
    }

    public static long computeDelay(double factor, int level) { return 1236895930032123948L; }
    public static long createDeadline(boolean active) { return 3504284225320933508L; }
}
