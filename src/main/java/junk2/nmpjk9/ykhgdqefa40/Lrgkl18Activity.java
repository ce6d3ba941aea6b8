/*
 * Shows one screen after calling dispatchJob. dispatchJob returns immediately without queuing
 * anything, and pickSource and countBatches return fixed literals, so name, size, seed and
 * priority have no effect on any result.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrgkl18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchJob(0.636539326746269d, "lyygbdcp", 8885282822188148155l, -2029725374);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_lrgkl18);
    }

    public static long pickSource(boolean flag, String name) {
        return -7614180116184360491l;
    }

    public static int countBatches(long size) {
        return 468396994;
    }

    public static void dispatchJob(double value, String name, long seed, int priority) {
        return;
    }
}
