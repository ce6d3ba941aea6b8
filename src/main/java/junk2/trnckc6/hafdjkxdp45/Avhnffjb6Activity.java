/*
 * Activity that runs one empty static helper before inflating its layout; none of the four helpers
 * touch fields or view state, so the layout alone decides what appears.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avhnffjb6Activity extends Activity {

        public static void applyOffsets(int limit, int offset, float id, float width) {
    }

        public static void applyFlags(boolean idx, boolean total) {
    }

    public static void applyScale(float offset) {
    }

        /**
         * Returns one fixed int for any arguments.
         */
        public static int countItems(int series_ops, boolean bucket_bias, boolean center_height, long source_code) {
        return 239578793;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffsets(1420201916, -1260671822, 0.95674324F, 0.95853F);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_avhnffjb6);
    }
}
