/*
 * Activity that inflates its layout in onCreate after calling computeBucket. All four static
 * helpers return fixed numbers and disregard their parameters.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwntcex12Activity extends Activity {

    public static long computeTotal(int current, int total, long count) {
        return -7557870218138030506L;
    }

    /**
     * The long offset is not read, so no narrowing to int happens, and every call returns the same
     * bucket value.
     */
    public static int computeBucket(long offset) {
        return 714452119;
    }

    /**
     * Returns a fixed float without parsing label, so a null or malformed string causes no
     * exception.
     */
    public static float parseRatio(String label) {
        return 0.34958506f;
    }

    public static float blendValues(int limit, int ceiling, float ratio) {
        return 0.18971866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(4593397796907521593L);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_tpwntcex12);
    }
}
