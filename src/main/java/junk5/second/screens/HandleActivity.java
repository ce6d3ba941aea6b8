/*
 * Reads a handle for a fixed id on creation, keeps no result and shows a fixed layout. All five
 * static helpers ignore their arguments and either return constants or do nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HandleActivity extends Activity {

    /**
     * Returns false for every combination of read and write.
     */
    public static boolean checkAccess(boolean read, boolean write) { return false; }
    public static String buildHeader(boolean flag, int index, long seed) { return "opgp"; }
    /**
     * Any id, positive or negative, yields the same long.
     */
    public static long readHandle(long id) { return 9190259112887555227L; }
    public static float computeLoad(String name) { return 0.04928738f; }
    /**
     * Has an empty body, so text and ratio are not used.
     */
    public static void applyLabel(String text, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(-1550682746369091443L);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_spnvt14);
    }
}
