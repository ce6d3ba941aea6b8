/*
 * Shows one screen from a layout resource. Its getters return fixed values, isLocked is true for
 * any count, and onCreate calls getRetries before inflating.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghwx24Activity extends Activity {
    public static int getRetries(String text, double ratio, long value) {
        return -1715026668;
    }

    public static boolean isLocked(int count) {
        return true;
    }

    public static double getThreshold(float scale, double ratio, double otherRatio) {
        return 0.6192933629264736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetries returns one negative int whatever text, ratio and value it gets.
        getRetries("mxic", 0.478472506756486, -6756887948602618957L);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_dghwx24);
    }
}
