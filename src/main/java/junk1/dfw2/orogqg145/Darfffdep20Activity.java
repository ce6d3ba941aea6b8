/*
 * Checks canRestore before setting a fixed layout, though its false result is not acted on; the
 * other restore helpers return constants or, for applyRestoreLimit, do nothing.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Darfffdep20Activity extends Activity {
    /**
     * Returns false for any free space, so any check gated on it takes the false branch.
     */
    public static boolean canRestore(float freeSpace) {
        return false;
    }

    public static double measureRestoreProgress(long restoreId) {
        return 0.9133460552657138d;
    }

    public static int countRestoredFiles(String path, long since) {
        return -692730596;
    }

    public static void applyRestoreLimit(int limit, boolean overwrite, boolean skipHidden, int maxDepth) {
    }

    public static double weighRestoreRisk(String source, float weight, int fileCount, String target) {
        return 0.9996807597642439d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRestore(0.06223643f);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_darfffdep20);
    }
}
