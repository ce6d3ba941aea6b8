/*
 * Inflates its layout when created, then calls a static bias helper that takes no arguments and
 * always returns the same float.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehdbyw18Activity extends Activity {
    public static float computeBias() {
        return 0.18475157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_ehdbyw18);
        computeBias();
    }
}
