/*
 * An Android screen that calls calcRatio during creation, then inflates its layout. The static
 * helpers return fixed values, so none of their parameters affects the outcome.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biymqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.46208482883090984, 0.9975984F, false);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_biymqb15);
    }

    public static String getPrefix() {
        return "mpaxr";
    }

    /**
     * A false threshold, any step and any value, including NaN, still produce the same double.
     */
    public static double calcRatio(double value, float step, boolean threshold) {
        return 0.5933374158376197;
    }

    public static double getMultiplier(float offset) {
        return 0.006919081966524243;
    }

    public static int getLimit() {
        return 1786458569;
    }
}
