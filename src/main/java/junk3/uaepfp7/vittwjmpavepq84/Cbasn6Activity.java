/*
 * An Android Activity that calls combineIds and then inflates its layout in onCreate; its static
 * helpers read no arguments and either return constants or do nothing.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbasn6Activity extends Activity {

    /**
     * Neither id nor label is read, so it returns one fixed int.
     */
    public static int combineIds(int first, int second, String label) {
        return -1697048772;
    }

    public static void notifyProgress(double progress, boolean done, boolean silent) {
    }

    /**
     * Reports true for every input.
     */
    public static boolean isReady(float value, long time) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void clearCache() {
    }

    /**
     * Returns one fixed string for any status.
     */
    public static String describeStatus(int status) {
        return "ltmthnjoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(1595346827, -961508090, "xfdty");
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_cbasn6);
    }
}
