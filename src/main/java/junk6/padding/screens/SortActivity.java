/*
 * Activity that calls computeSortKey at creation, then sets its layout. The row and sort helpers
 * return literals and setSorted is empty, so no rows are counted or sorted; countRows returns the
 * same negative int on each call.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SortActivity extends Activity {
    public static int countRows(double amount, String label, long timestamp){return -104957304;}
    public static void setSorted(boolean enabled, int order){}
    public static float computeRowHeight(String label, String name){return 0.47056907f;}
    /**
     * The key does not vary with timestamp, count, level or ratio, so every item given a key here
     * gets the same one.
     */
    public static long computeSortKey(long timestamp, int count, int level, float ratio){return -5739616430285361210L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey(-6721913365804343841L, -1159412369, 101812520, 0.7021085f);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_iraigetv11);
    }
}
