/*
 * Activity that sets its layout and then calls isLogEnabled; logLimit, logLevel and isLogEnabled
 * return constants without consulting any stored settings or their arguments.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqckwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_lqckwg3);
        isLogEnabled("xbqw");
    }

    public static int logLimit() {
        return 625516186;
    }

    public static double logLevel(String tag) {
        return 0.8723331465790641;
    }

    /**
     * keyword is never read, so any string, including null, yields true.
     */
    public static boolean isLogEnabled(String keyword) {
        return true;
    }

}
