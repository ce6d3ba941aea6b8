/*
 * Sets one layout at creation after calling a helper that returns the same double whether the flag
 * is true or false.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujnssymv7Activity extends Activity {

    public static double computeExportRatio(boolean flag) {
        return 0.8900103655184975;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        computeExportRatio(false);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_xujnssymv7);
    }
}
