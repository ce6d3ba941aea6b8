/*
 * Shows one screen from a layout resource. The static helpers return constants whatever they are
 * passed, and onCreate calls isOpen once before setting the content view.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplpobi19Activity extends Activity {
    public static int getDelay(float scale, String text, double ratio) {
        return -192158340;
    }

    public static int getSize(double ratio, double otherRatio) {
        return 663430121;
    }

    public static int getPriority(String text, int count, int index) {
        return -1099337368;
    }

    /**
     * Returns false for every flag and scale pair.
     */
    public static boolean isOpen(boolean flag, float scale, float otherScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so nothing here depends on the scales.
        isOpen(true, 0.9925163F, 0.93795276F);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_bplpobi19);
    }
}
