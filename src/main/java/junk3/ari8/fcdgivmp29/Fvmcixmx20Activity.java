/*
 * An activity that adjusts an offset in onCreate, discards it and inflates its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmcixmx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2125240368, 0.778505347754227d);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_fvmcixmx20);
    }

    /**
     * Returns a fixed negative int whatever id and version are.
     */
    public static int adjustOffset(int id, double version) {
        return -1245013301;
    }

    /**
     * Returns a fixed negative int for any id.
     */
    public static int toSlot(long id) {
        return -1213738019;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double measureSpan(String key, double unit, double pivot, double minVal) {
        return 0.004456911584691969d;
    }

    /**
     * Returns a fixed string rather than a rendering of limit.
     */
    public static String formatFloat(float limit) {
        return "xddqdnh";
    }

}
