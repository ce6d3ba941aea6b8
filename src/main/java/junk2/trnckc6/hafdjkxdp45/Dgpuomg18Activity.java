/*
 * Activity that inflates its layout first and then calls a flag helper; the remaining helpers are
 * empty or return literals, and no call depends on another's result.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpuomg18Activity extends Activity {

        public static void updateBounds(int estimate_balance, int count_delta, long id_total, boolean mark_path) {
    }

        public static long currentSize() {
        return 7527746740407185952l;
    }

        public static void recordEntry(String idx_across, String height_diff, int mass_rank) {
    }

        public static void adjustAlpha(float size) {
            }

        public static boolean isEnabled() {
        return true;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_dgpuomg18);
        // Runs after setContentView; the returned true is not kept, so moving this line changes
        // nothing.
        isEnabled();
    }
}
