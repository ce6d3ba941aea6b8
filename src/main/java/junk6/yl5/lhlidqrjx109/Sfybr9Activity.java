/*
 * Activity that sets its content view and afterwards calls getSuffix. The static helpers keep no
 * state and each returns a constant, with isVisible always false.
 */
package junk6.yl5.lhlidqrjx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfybr9Activity extends Activity {

    public static double computeSpeed(int delay, boolean positive, boolean negative, long duration) { return 0.563802172670182; }

    public static boolean isVisible() { return false; }

    public static int computeOrder(boolean positive, float digits, String prefix, double value) { return -1023325386; }

    public static int getPriority() { return -1919630260; }

    /**
     * Returns the same string for any tag, timeout or baseValue.
     */
    public static String getSuffix(String tag, long timeout, long baseValue) { return "xno"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yl5_lhlidqrjx109_activity_sfybr9);
        getSuffix("kbe", 6041708242224551267L, 1375622913780921463L);
    }
}
