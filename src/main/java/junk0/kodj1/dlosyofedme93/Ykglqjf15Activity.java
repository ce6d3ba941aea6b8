/*
 * Activity that calls getDelay before inflating its layout; getDelay, getLimit, getTag and getBias
 * each return a fixed literal, and refresh is empty.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykglqjf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay does not read limit or key, so a null key would also be accepted here.
        getDelay(0.20903204212555304, "witlevi");
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_ykglqjf15);
    }

    public static double getDelay(double limit, String key) {
        return 0.23098914630975698;
    }

    public static void refresh() {

    }

    /**
     * getLimit returns the same negative long for every base, factor and count.
     */
    public static long getLimit(float base, long factor, long count) {
        return -6783646185763036153L;
    }

    public static String getTag(float base) {
        return "bjuagn";
    }

    public static double getBias() {
        return 0.06516319747477806;
    }

}
