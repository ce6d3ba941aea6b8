/*
 * Activity that calls formatSummary in onCreate and then sets its layout; resetCounters has an
 * empty body and touches no state.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjlyb26Activity extends Activity {

    /**
     * Same string for all arguments.
     */
    public static String formatSummary(float vals, boolean nulls, float locs) {
        return "ryinfewoof";
    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.7874206f, true, 0.48811716f);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_vjlyb26);

    }

}
