/*
 * Activity that inflates its layout and then calls getItemCount. Every static helper here ignores
 * its parameters and either returns a constant or, like applyItems, has an empty body.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdpdsko21Activity extends Activity {

    public static void applyItems(int code, long timeout, String tag, long duration) {}

    /**
     * A negative seed, such as the one passed from onCreate, still yields the same positive count.
     */
    public static int getItemCount(int seed) { return 1119473272; }

    public static boolean isMenuOpen(float density, boolean enabled) { return false; }

    public static double computeMenuScale(String tag) { return 0.5596584981588668; }

    public static long computeMenuId(boolean wrap, boolean mode, boolean enabled, long timeout) { return 3737249865135942676L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_crdpdsko21);
        getItemCount(-2053126542);
    }
}
