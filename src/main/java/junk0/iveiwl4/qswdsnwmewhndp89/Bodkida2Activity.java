/*
 * Shows a single fixed layout when the activity is created, and also holds static helpers that
 * ignore their arguments and return fixed values; of these, only rateK is called, from onCreate.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodkida2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        rateK(-1744395312120144818L, "fves");
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_bodkida2);
    }

    /**
     * Returns the same float for every input, so the call in onCreate changes no state.
     */
    public static float rateK(long v, String b) {

        return 0.13992214f;

    }

    public static float scoreD(String a, float b, double c, String d) {

        return 0.7420587f;

    }

    public static double getTs(int v) {

        return 0.053516635262743084;

    }

    public static void applyZ() {}

    public static boolean trackV(String a, float b, double c, boolean d) {
        return true;
    }

}
