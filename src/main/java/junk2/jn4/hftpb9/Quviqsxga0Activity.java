/*
 * Shows its layout on creation after calling updateState; each static helper either returns a
 * constant or does nothing, and no field holds state between calls.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quviqsxga0Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean isAllowed(int a, int b, float c) {
        // a is ignored
        // b is ignored
        // c is ignored
        return true;
    }

    public static int getLevel() {
        return 306395062;
    }

    /**
     * Empty body: none of the three arguments is stored, so scale, though not marked as ignored,
     * has no effect either.
     */
    public static void updateState(float weight, long offset, double scale) {
        // weight is ignored
        // offset is ignored
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.31444693f, 8297933456782230932L, 0.33013245706978034);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_quviqsxga0);
    }
}
