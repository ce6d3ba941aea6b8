/*
 * Android screen that calls clearCache and then inflates its layout; clearCache has an empty body,
 * so no cache is touched, and the remaining helpers return fixed values.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxceaq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_bxceaq25);
    }

    /**
     * base and suffix are neither read nor concatenated; the string is the same on every call.
     */
    public static String formatTitle(int base, long suffix) {
        return "emwqrfv";
    }

    public static double priceOf(long a, float b, long c) {
        return 0.8460027420242515;
    }

    public static void clearCache() {}

    public static int maxRows() {
        return 529477282;
    }

    /**
     * c may be null since it is never read.
     */
    public static double discountFor(double a, boolean b, String c) {
        return 0.6947282524661915;
    }
}
