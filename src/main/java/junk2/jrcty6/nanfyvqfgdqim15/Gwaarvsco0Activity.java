/*
 * Builds one screen whose onCreate calls loadScale between the base setup and setContentView; both
 * static helpers return fixed literals and read no arguments or state.
 */
package junk2.jrcty6.nanfyvqfgdqim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwaarvsco0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The argument values have no effect, since loadScale ignores all four.
        loadScale(503272633341970737l
                , 0.39783978f
                , -6762650198433022474l
                , -2100911290760191228l);

        setContentView(R.layout.junk2_jrcty6_nanfyvqfgdqim15_activity_gwaarvsco0);
    }

    public static int loadTotal() {
        return -966523238;
    }

    public static double loadScale(long start, float weight, long middle, long end) {
        return 0.38488046563649536d;
    }
}
