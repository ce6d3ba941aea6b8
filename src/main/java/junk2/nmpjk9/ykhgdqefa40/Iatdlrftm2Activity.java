/*
 * Shows one screen, calling scoreEntry before setting the layout; scoreEntry and lookupSlot each
 * return a constant, so the flags, value, label, name, seed and index they take never change the
 * result.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatdlrftm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(false, false, 0.12011107924787134d, "pktt");

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_iatdlrftm2);
    }

    public static int lookupSlot(String name, long seed, int index) {
        return 2078974919;
    }

    public static float scoreEntry(boolean flag, boolean otherFlag, double value, String label) {
        return 0.16684431f;
    }
}
