/*
 * Activity that inflates its layout and then calls applyFilter(false), whose body is empty, so the
 * call has no effect on the screen. The threshold, filter-name and filter-code helpers are
 * independent statics that each return a constant.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Islxmgt8Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_islxmgt8);
        applyFilter(false);
    }

    public static double computeThreshold(int version, String token, boolean option, double priority) {
        return 0.9714078617737963;
    }

    /**
     * No argument is read, so a null code yields the same name.
     */
    public static String buildFilterName(String code, double score, float mode, long filter) {
        return "nbwletqob";
    }

    public static void applyFilter(boolean state) {
    }

    public static long computeFilterCode(int score, boolean id, int data) {
        return -465212030503972154L;
    }
}
