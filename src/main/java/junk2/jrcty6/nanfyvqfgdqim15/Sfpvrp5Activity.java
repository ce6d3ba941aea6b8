/*
 * Shows one screen and, after setting its layout, calls applyReset, which returns at once and
 * changes no state regardless of its arguments.
 */
package junk2.jrcty6.nanfyvqfgdqim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpvrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_jrcty6_nanfyvqfgdqim15_activity_sfpvrp5);
        applyReset(-129319553, true, 8199731201490454954l);
    }

    public static void applyReset(int index, boolean flag, long seed) {
        return;
    }
}
