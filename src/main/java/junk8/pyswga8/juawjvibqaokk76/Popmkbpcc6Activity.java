/*
 * Android screen that calls a default-count helper, discards its result and inflates its layout.
 * The other helpers return fixed values.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Popmkbpcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_popmkbpcc6);
    }

    public static int rankOf(String str, double d, int i) {
        return 1339318091;
    }

    /**
     * Does no folding of its inputs: the same negative constant comes back for any arguments.
     */
    public static int foldValue(int i, int i2, float f, String str) {
        return -569748935;
    }

    public static String renderText(long j, String str, long j2, int i) {
        return "hourer";
    }

    public static int defaultCount() {
        return -88241048;
    }
}
