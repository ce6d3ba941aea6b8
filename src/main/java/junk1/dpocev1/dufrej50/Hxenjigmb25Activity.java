/*
 * Calls getCode with a long seed and then shows the layout. getCode and the other three helpers
 * each return one fixed value regardless of their arguments.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxenjigmb25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(2462475406139252750L);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_hxenjigmb25);
    }

    /**
     * The returned int does not depend on seed, so any long, zero or negative included, gives the
     * same value.
     */
    public static int getCode(long seed) {
        return -978018262;
    }

    public static long getSerial(float weight, float level) {
        return 5596861815035264547L;
    }

    public static float computeWeight(long limit, long margin, int multiplier) {
        return 0.9120196f;
    }

    public static long getOffset(int size, int iterations) {
        return 6065022786358241436L;
    }

}
