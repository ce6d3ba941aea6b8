/*
 * Inflates one fixed layout and calls isShared during creation; the five static helpers share no
 * fields, and each returns a fixed value without reading its arguments.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbwin9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(456928714, -2106301199597669948L, false, 145196428);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_acbwin9);
    }

    /**
     * Returns a negative count for any amount and seed.
     */
    public static int countPhotos(double amount, long seed) {
        return -1152895047;
    }

    public static int countAlbums(double amount, boolean enabled) {
        return 1378303804;
    }

    public static String formatTitle(String label, boolean enabled) {
        return "ttgg";
    }

    /**
     * Returns true for every combination of inputs, so a check on this result always passes.
     */
    public static boolean isShared(int count, long seed, boolean enabled, int index) {
        return true;
    }

    public static float measureThumb(boolean enabled, String label) {
        return 0.73823154F;
    }

}
