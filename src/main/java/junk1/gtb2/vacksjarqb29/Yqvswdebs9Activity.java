/*
 * Activity that calls deriveFactor during onCreate and then sets its content view. deriveFactor,
 * tagForRange and computeRate each return a constant that their inputs do not affect.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvswdebs9Activity extends Activity {

    public static float deriveFactor(int values, boolean satisfies, int dests) {

        return 0.20701343f;
    }

    /**
     * Returns the same tag whatever the range bounds, even if desires is greater than vals.
     */
    public static String tagForRange( float desires, float vals) {
        return "cmxr";
    }

    public static double computeRate(float names) {
        return 0.3190313265449328;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-1595060369, false, 301706013);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_yqvswdebs9);

    }

}
