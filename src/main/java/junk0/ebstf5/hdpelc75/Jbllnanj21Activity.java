/*
 * Shows one screen from a layout resource, then calls isEligible with three strings and a value.
 * isEligible returns false for every input, and the other getters return fixed longs.
 */
package junk0.ebstf5.hdpelc75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbllnanj21Activity extends Activity {
    public static long getDeadline(float scale, double ratio, double otherRatio, double thirdRatio) {
        return -7451108508511883200L;
    }

    public static long getPeriod(float scale, int count, long value) {
        return 1966036088481967684L;
    }

    public static boolean isEligible(String text, String otherText, String thirdText, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebstf5_hdpelc75_activity_jbllnanj21);
        // Runs after setContentView; its result is not stored and it reads no view.
        isEligible("lusdgcilyy", "raspykk", "ibwpfvy", -8478455421439156567L);
    }
}
