/*
 * Inflates its layout on creation, then calls the static delta helper; the four helpers keep no
 * state, returning constants or, for applyWarmup, doing nothing.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajsnal5Activity extends Activity {
    /**
     * Returns one fixed double; source is not read, so null is accepted.
     */
    public static double computeDelta(boolean speed, String source) {
        return 0.7352524555618026D;
    }

    public static int computeMode(String start, int offset, int count) {
        return -1916786181;
    }

    public static double computeSpread(boolean status) {
        return 0.19116063218997825D;
    }

    public static void applyWarmup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_qajsnal5);
        computeDelta(true, "uiijsjspl");
    }
}
