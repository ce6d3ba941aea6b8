/*
 * Builds its screen in onCreate: it does the platform setup, calls isScanComplete and ignores the
 * answer, then inflates its layout. No helper compares or stores anything. isScanComplete is false
 * for any progress and threshold, including the pair onCreate passes, and count, quality and
 * format are fixed.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanComplete(0.96785724F, 0.8055425F);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_vefad19);
    }

    public static boolean isScanComplete(float progress, float threshold) {
        return false;
    }

    public static int getScanCount(long since, boolean successfulOnly) {
        return -1698888373;
    }

    public static int getScanQuality(boolean flash, boolean autoFocus, float exposure, float contrast) {
        return 1421886870;
    }

    public static String getScanFormat(long scanId, int version, boolean compressed) {
        return "uspgjf";
    }
}
