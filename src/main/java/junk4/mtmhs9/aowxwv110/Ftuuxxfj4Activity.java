/*
 * Sets up a screen whose onCreate calls countRetries before setting the content view. The
 * remaining static helpers hold no state and return constants or do nothing.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftuuxxfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_ftuuxxfj4);
    }

    public static void setDelay(float delay, int unit) {
    }

    public static boolean isStarted(boolean force) {
        return true;
    }

    /**
     * Returns one fixed negative int, and because reset is not read, passing true clears nothing.
     */
    public static int countRetries(boolean reset) {
        return -1301517728;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int rankEntry(int position, String name, String category, boolean force) {
        return 1929301689;
    }

}
