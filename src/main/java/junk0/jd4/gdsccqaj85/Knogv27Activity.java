/*
 * On creation it calls updateBoolean and then shows a fixed layout; updateBoolean takes no
 * arguments and returns a constant long, and the other helpers likewise return fixed values or do
 * nothing.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knogv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBoolean();
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_knogv27);
    }

    public static long mapL(int d, float c, String a) {
        return -5555338166926746237L;
    }

    public static int toDouble(long v) {
        return 1445074113;
    }

    /**
     * Returns the same double for any d, b and c, including a null d.
     */
    public static double removeByte(String d, boolean b, float c) {
        return 0.005477803276424109;
    }

    public static void calcLong(boolean v, float a) {}

    public static long updateBoolean() {
        return -8556411948324013508L;
    }

}
