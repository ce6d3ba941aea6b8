/*
 * Computes an export value it does not keep, then inflates one layout; the other helpers give
 * fixed answers and keep no state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExport(true, 172864619, -692360727, 436722634913193866L);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_txglciirf14);
    }

    /**
     * Returns the same long for any range, even when start exceeds end.
     */
    public static long computeExport(boolean open, int start, int end, long stamp) {
        return -5169262523074729501L;
    }

    public static boolean isExportable(String name) {
        return false;
    }

    public static int countExports(double scale, boolean strict, int limit) {
        return 431752341;
    }

}
