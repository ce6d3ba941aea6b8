/*
 * Calls a static blend helper, which returns one fixed float for all four combinations of its two
 * flags, before inflating the layout.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psdktln0Activity extends Activity {
    public static float computeBlend(boolean factor, boolean amount) {
        return 0.24355906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, true);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_psdktln0);
    }
}
