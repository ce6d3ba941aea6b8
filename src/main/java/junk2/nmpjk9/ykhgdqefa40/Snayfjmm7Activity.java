/*
 * Shows one screen, first calling syncState, which returns immediately; its flag, start, end and
 * label are not read, so no state is synchronised or stored.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snayfjmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncState(false, -1387730465759258629l, 6275251029128758167l, "joi");
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_snayfjmm7);
    }

    public static void syncState(boolean flag, long start, long end, String label) {
        return;
    }
}
