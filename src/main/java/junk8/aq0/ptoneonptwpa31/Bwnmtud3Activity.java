/*
 * On creation, calls trackProgress and then inflates this activity's layout; countItems returns a
 * fixed int and the three void helpers have empty bodies, so the helpers share no state.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwnmtud3Activity extends Activity {
    public static int countItems(boolean flag) { return -1024783276; }
    public static void resetState() {}
    public static void recordEntry(long timestamp, String name) {}
    public static void trackProgress(String label, float progress) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and progress value are not read; the method does nothing.
        trackProgress("drtieyju", 0.15156078F);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_bwnmtud3);
    }
}
