/*
 * onCreate calls a ratio helper with fixed arguments and drops its constant result before
 * inflating the layout.
 */
package junk5.rpxxl4.ayijetvolfy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Komsnh3Activity extends Activity {

    public static double computeRatio(double d, boolean flag, int i, double d1) {
        return 0.225471572794669;
    }

    /**
     * Empty body; this class has no counters to initialise.
     */
    public static void initCounters() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.9767858256489355, true, -768649106, 0.6405342370766189);
        setContentView(R.layout.junk5_rpxxl4_ayijetvolfy87_activity_komsnh3);
    }
}
