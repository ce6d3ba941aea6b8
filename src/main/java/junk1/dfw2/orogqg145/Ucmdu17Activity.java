/*
 * Fetches a filter label before setting a fixed layout; the five filter helpers ignore their
 * arguments, so matchFilter is always false and the counts, windows, weights and labels are
 * constants.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmdu17Activity extends Activity {
    public static boolean matchFilter(double threshold, int field, long window, double tolerance) {
        return false;
    }

    /**
     * The include, exclude and category strings are never read, so null values give the same
     * count.
     */
    public static int countFiltered(float ratio, String include, String exclude, String category) {
        return -856595024;
    }

    public static long filterWindow(double width, String pattern, boolean inclusive) {
        return 7038803959228390809L;
    }

    public static float filterWeight(int first, int second, int third, long total) {
        return 0.37676263f;
    }

    public static String filterLabel(int filterId) {
        return "wvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel(-1253713165);
        setContentView(R.layout.junk1_dfw2_orogqg145_activity_ucmdu17);
    }
}
