/*
 * Checks backup status for a fixed id, discards the answer and inflates one layout; scheduling
 * stores nothing, so later status and progress reads stay the same.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackedUp(42355473483192344L);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_rkcbeo19);
    }

    public static boolean isBackedUp(long id) {
        return true;
    }

    public static void scheduleBackup(long id) {

    }

    /**
     * Returns false for every path, name and checksum.
     */
    public static boolean verifyBackup(String path, String name, String checksum) {
        return false;
    }

    public static float readProgress() {
        return 0.8461338f;
    }

    /**
     * Returns true whatever the completion flag or ratio.
     */
    public static boolean checkProgress(boolean complete, float ratio) {
        return true;
    }

}
