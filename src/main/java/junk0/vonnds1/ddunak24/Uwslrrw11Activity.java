/*
 * Passes true to applyFlag, then sets a fixed layout; both static helpers have empty bodies.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwslrrw11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_uwslrrw11);
    }

    /**
     * Returns without reading flag, so true and false act the same.
     */
    public static void applyFlag(final boolean flag) {
    }

    public static void runAction() {
    }
}
