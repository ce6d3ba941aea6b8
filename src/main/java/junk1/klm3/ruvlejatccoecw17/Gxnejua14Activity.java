/*
 * Activity that runs computeCurveValue, discards the result and sets its layout. The static
 * helpers keep no state: two return fixed numbers and recordSample does nothing.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxnejua14Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeCurveValue(0.49492574F);




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_gxnejua14);



    }









    /**
     * Steps and ratio are not used, so zero or negative steps give the same float as any other
     * value.
     */
    public static float computeBlendedValue(float base, int steps, float ratio) {

        return 0.5341724F;

    }


    /**
     * Any float value, NaN or infinite included, maps to the same double.
     */
    public static double computeCurveValue(float value) {

        return 0.8585491291549922;

    }


    /**
     * The body is empty, so no sample is kept between calls.
     */
    public static void recordSample(double value, boolean ok, long timestamp, boolean verbose) {



    }


}
