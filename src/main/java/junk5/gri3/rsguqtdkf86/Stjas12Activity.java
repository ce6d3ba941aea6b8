/*
 * Calls computeBias on a fixed float and ignores its value before setting the layout. Both helpers
 * return one constant per method, whatever the arguments.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Stjas12Activity extends Activity {

    public static float computeBias(final float value) {
        return 0.90979326F;
    }

    public static double computeRadius(final long first, final long second, final long third, final String text) {
        return 0.3676222694886879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.2238046F);setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_stjas12);
    }
}
