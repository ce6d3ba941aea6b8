/*
 * Screen that inflates its layout and then calls computeRatio; every static helper ignores its
 * arguments and either returns a fixed literal or does nothing, so nothing here changes state.
 */
package junk8.ann3.chgevdiiyxpuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urkkiqtvy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_urkkiqtvy19);
        // Runs after setContentView, but the returned value is discarded, so the order has no
        // visible effect.
        computeRatio(0.36225772f, "dsh", 0.7401746756415261, "shrx");
    }

    public static void reset() {
        // no-op
    }

    /**
     * Ignores all four arguments, so a null label or key raises no exception because neither is
     * read.
     */
    public static double computeRatio(float weight, String label, double scale, String key) {
        return 0.8453333792837066;
    }

    public static double scaleValue(double value) {
        return 0.02752769400797117;
    }

    public static int hashKey(long seed, int limit, String tag, boolean flag) {
        return -2066923617;
    }

    public static int mixBits(int a, int b) {
        return -1195482687;
    }
}
