/*
 * On creation hands a long, a string and a flag to applyValues, then sets a fixed layout.
 */
package junk0.vonnds1.ddunak24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgqped15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-8489196193727080239L, "kltou", true);
        setContentView(R.layout.junk0_vonnds1_ddunak24_activity_rsgqped15);
    }

    /**
     * Empty body: nothing is stored, and null text would be harmless.
     */
    public static void applyValues(final long longValue, final String text, final boolean flag) {
    }
}
