/*
 * Activity that calls isShuffleOn with literal arguments, drops the boolean, and then inflates its
 * layout. Each of the five helpers returns a fixed value and reads none of its parameters.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrskxpfhl25Activity extends Activity {
    public static int volumeLevel(String name, double flag) {
        return -2042002923;
    }
    public static double tempoBpm(double score, String name) {
        return 0.44211172080451877d;
    }
    public static String artistName(String title, float progress, long id, boolean label) {
        return "hwmgggo";
    }
    public static long trackDuration() {
        return -6332748478307909106L;
    }
    /**
     * Returns true for any id, count and progress.
     */
    public static boolean isShuffleOn(long id, float count, int progress) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The invocation is the call's only effect; layout setup does not depend on it.
        isShuffleOn(-6124420838996939302L, 0.61754644f, 2060290294);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_mrskxpfhl25);
    }
}
