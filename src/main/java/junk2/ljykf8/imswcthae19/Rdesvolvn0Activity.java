/*
 * Shows one screen; after the layout is set, onCreate calls computeWeight, which ignores its seed,
 * flag and value and returns a fixed float that the caller discards.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdesvolvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_rdesvolvn0);
        computeWeight(656183732952679080l, false, 0.5147377035997888d);
    }

    public static float computeWeight(long seed, boolean flag, double value) {
        return 0.9397546f;
    }
}
