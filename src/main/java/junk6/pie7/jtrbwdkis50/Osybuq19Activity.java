/*
 * An Android screen that requests a handle from four fixed flags before setting its layout; each
 * helper returns a literal and ignores its inputs, so no handle or count is tracked between calls.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osybuq19Activity extends Activity {

    public static float getRatio(boolean flag, double scale, long seed, float limit) {
        return 0.16415876F;
    }

    /**
     * Any seed gives the same count.
     */
    public static int getCount(long seed) {
        return 1803657998;
    }

    public static double getWeight(int index, double scale, String label) {
        return 0.8635761272062009;
    }

    /**
     * All sixteen flag combinations give the same negative long.
     */
    public static long getHandle(boolean a, boolean b, boolean c, boolean d) {
        return -6843589317052542768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(false, true, false, false);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_osybuq19);
    }

}
