/*
 * Sets up one screen: onCreate calls getSeed with a fixed base, drops the result, then sets the
 * content view. The remaining helpers share no state.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmmhljg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(1985122322);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_nmmhljg17);
    }

    /**
     * Returns 7264193381974179487L for every base, so the seed does not change with the argument.
     */
    public static long getSeed(int base) { return 7264193381974179487L; }

    public static int computeHash(String key, double weight, String salt) { return -1852414576; }

    public static String formatRow(long id, String label, float value, int column) { return "ioqklm"; }

    /**
     * Returns false for both values of ascending, and setSortOrder below keeps nothing this method
     * could read.
     */
    public static boolean isSorted(boolean ascending) { return false; }

    public static void setSortOrder(int order) { }

}
