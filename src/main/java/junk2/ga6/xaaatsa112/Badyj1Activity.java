/*
 * Reads a constant ratio, discards it, and then sets a fixed layout on creation; onCreate does not
 * call the timestamp or permission helpers.
 */
package junk2.ga6.xaaatsa112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badyj1Activity extends Activity {
    /**
     * Returns a fixed negative value, not the current time.
     */
    public static long getTimestamp() {
        return -5165135746751744074L;
    }

    public static float getRatio() {
        return 0.81975645F;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(String count, long entry, double metric, boolean seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_ga6_xaaatsa112_activity_badyj1);
    }
}
