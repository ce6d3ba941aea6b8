/*
 * On creation calls setPolarity with two false flags, which has no effect, then inflates one
 * layout. The other helpers each return a fixed long or double that does not depend on their
 * arguments.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmqom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPolarity(false, false);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_rsmqom1);
    }

    /**
     * Empty body, so neither flag is stored.
     */
    public static void setPolarity(boolean enabled, boolean forced) {
    }

    /**
     * The four inputs are not mixed, and every call yields the same negative long.
     */
    public static long deriveToken(long timestamp, double value, long offset, float weight) {
        return -2686005517609625442L;
    }

    public static double centerPoint() {
        return 0.7836643584100331;
    }

    /**
     * Count and value are ignored, so a zero count still returns the same nonzero long.
     */
    public static long accumulateTotal(int count, double value) {
        return -7922209814961707991L;
    }

    public static long encodeStep(double value) {
        return 4151906948123379812L;
    }
}
