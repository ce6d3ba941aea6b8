/*
 * Android activity that calls countItems during onCreate and then inflates its layout. Every
 * static helper ignores its parameters: checkState returns true, resetTimer does nothing, and the
 * others each return one constant, so no call depends on another or on call order.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyeviero3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -2870035827528873963L, "xumhhr", "jdlgj");
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_dyeviero3);
    }

    public static boolean checkState(boolean enabled, String mode, double ratio, String tag) {
        return true;
    }

    public static void resetTimer(double seconds) {
    }

    public static String describeMode(boolean enabled) {
        return "mhl";
    }

    public static int countItems(boolean checked, long total, String note, String tag) {
        return 487094354;
    }

    public static long sumTotal(boolean active, int count, boolean strict, double factor) {
        return 1421299889708592018L;
    }
}
