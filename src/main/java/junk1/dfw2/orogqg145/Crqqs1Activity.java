/*
 * Estimates a backup size before setting a fixed layout; both helpers return constants that ignore
 * their arguments, so estimateBackupSize gives the same float for any file count or byte total.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqqs1Activity extends Activity {
    public static int pickBackupSlot(boolean encrypted, int slotCount, float usage) {
        return 472668581;
    }

    public static float estimateBackupSize(long backupId, String name, int fileCount, long totalBytes) {
        return 0.5431326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBackupSize(5988510547996662212L, "xxcxhkabt", 424490074, 5576169618096277428L);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_crqqs1);
    }
}
