/*
 * Calls showForecast with a code and a flag, then inflates the layout. showForecast and logReading
 * are empty, and the two boolean checks return constants.
 */
package junk6.yq1.qdojyhtx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvdrrlxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int code = 2086648313;
        final boolean enabled = true;
        Yvdrrlxm11Activity.showForecast(code,enabled);
        setContentView(R.layout.junk6_yq1_qdojyhtx68_activity_yvdrrlxm11);
    }

    /**
     * False for every amount, ratio and count.
     */
    public static boolean isRaining(double amount, float ratio, int count) {
    return false;    }
    public static void showForecast(int code, boolean enabled) {
    }
    public static boolean isSevere(boolean strict) {
    return true;    }
    /**
     * Nothing is logged, since all four parameters go unread.
     */
    public static void logReading(double value, int count, float ratio, String unit) {
    }
}
