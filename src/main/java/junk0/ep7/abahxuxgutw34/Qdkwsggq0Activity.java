/*
 * Calls accumulateTotal with a name, count, stamp and limit before inflating its layout.
 * accumulateTotal returns one fixed long and keeps no running total, so repeated calls give the
 * same result. labelFor, pickIndex and shiftWindow also return constants regardless of input.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdkwsggq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdkwsggq0Activity.accumulateTotal("ykbdrvxsh", 187161824, -2552282494797593072L, -1328661036);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_qdkwsggq0);
    }

    /**
     * Returns false for any count, endpoint strings and ratio.
     */
    public static boolean checkRoute(int count, String from, String to, double ratio) {
        return false;
    }

    public static String labelFor(boolean flag) {
        return "brdx";
    }

    public static int pickIndex(double ratio, boolean flag) {
        return -121263399;
    }

    public static long accumulateTotal(String name, int count, long stamp, int limit) {
        return 5221908812903671322L;
    }

    public static long shiftWindow(int index, long stamp, double value) {
        return -3233355283106206279L;
    }
}
