/*
 * Calls a no-argument static progress helper, which always returns the same double, and then
 * inflates this screen's layout.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgxhywn16Activity extends Activity {
    public static double computeProgress() {
        return 0.7363108849542129D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_nqgxhywn16);
    }
}
