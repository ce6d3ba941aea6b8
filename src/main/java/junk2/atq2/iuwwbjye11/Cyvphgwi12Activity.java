/*
 * Shows one screen built from its layout resource. Before inflating it, onCreate passes a fixed
 * ratio to computeCode. Every static helper here returns a literal, so the code has no effect on
 * the view.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyvphgwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate, so this call comes
        // before any other setup.
        super.onCreate(savedInstanceState);
        double ratio = 0.43053487960504566;
        int code = computeCode(ratio);

        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_cyvphgwi12);
    }

    /**
     * Returns true for any inputs, because no argument is read.
     */
    public static boolean checkFlag(boolean enabled, double ratio, long timestamp) {
        return true;
    }

    public static long computeStamp(long timestamp) {
        return 1288924944630275885L;
    }

    public static int computeCode(double ratio) {
        return -1006220356;
    }
}
