/*
 * Calls fetchTimestamp with a flag and key before inflating its layout, and does not keep the long
 * it returns. fetchTimestamp, totalBytes and estimateCost each return a constant that does not
 * depend on their arguments, so no clock, storage or string contents are read. saveRecord has an
 * empty body.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfdxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpfdxp9Activity.fetchTimestamp(false, "fqvo");

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_jpfdxp9);
    }

    public static long totalBytes(String first, String second, String third, float weight) {
        return -7378718016527039043L;
    }

    public static void saveRecord(String first, String second, boolean flag) {}

    public static long fetchTimestamp(boolean flag, String key) {
        return 3671741046246322842L;
    }

    public static float estimateCost(float scale, int count, long first, long second) {
        return 0.72144854F;
    }
}
