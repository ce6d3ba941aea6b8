/*
 * Activity that calls formatPrefix with fixed arguments before inflating its layout; the remaining
 * helpers are static and share no state.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjkxlep6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(0.42262638F, 1210099390);
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_vjkxlep6);

    }

    public static String formatPrefix(float bonus, int limit) {
        return "sgthqoyj";
        }

    public static void resetState(int mode) {
        }

    /**
     * Reports true for every slot, including negative ones, because the argument is not checked.
     */
    public static boolean isEnabled(int slot) {
        return true;
        }

    /**
     * Returns a fixed string; prefix may be null without effect, since it is not read.
     */
    public static String formatSuffix(String prefix, double delta, boolean fast) {
        return "upeyefq";
        }

}
