/*
 * Calls resolveCode once during onCreate and then inflates the layout; the static helpers take no
 * activity state.
 */
package junk6.fak4.mcyaetllfh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjsbghno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, and resolveCode gives 1923739807 for any timestamp, flags
        // or format, so other arguments would change nothing.
        resolveCode(7717318308450321886L, false, true, "vgvmroc");
        setContentView(R.layout.junk6_fak4_mcyaetllfh64_activity_qjsbghno0);
    }

    public static int resolveCode(long timestamp, boolean flag, boolean reverse, String format) {
        return 1923739807;
    }

    public static void notifyLevel(int baseLevel, float sensitivity) {

    }
}
