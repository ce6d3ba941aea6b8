/*
 * Shows one screen from a layout resource. Its checks return fixed booleans, with isSupported true
 * and the other two false; init is empty, and onCreate calls isSupported before inflating.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldgtl23Activity extends Activity {
    public static boolean isAvailable(boolean flag, double ratio) {
        return false;
    }

    public static double getHeadroom() {
        return 0.05847604165016018;
    }

    public static boolean isSupported(double ratio) {
        return true;
    }

    public static void init() {
    }

    public static boolean isAllowedFor(long value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so every ratio gives the same screen.
        isSupported(0.9328630621054514);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_ldgtl23);
    }
}
