/*
 * Calls computeFactor with both flags false and discards its result, then sets the layout.
 * computeFactor and computeHash return fixed values that no combination of arguments changes.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Trahmqpgu19Activity extends Activity {

    public static double computeFactor(final boolean first, final boolean second, final double value) {
        return 0.4559737408391613;
    }

    public static int computeHash(final long first, final int index, final long second, final float factor) {
        return -2137267743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false, 0.054324007885245384);setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_trahmqpgu19);
    }
}
