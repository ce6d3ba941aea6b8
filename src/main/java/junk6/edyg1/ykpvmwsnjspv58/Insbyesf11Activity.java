/*
 * Inflates its layout first and then calls getAvgSteps with a fixed long, discarding the result.
 * All three static getters return constants and ignore their parameters.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Insbyesf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_insbyesf11);
        // The helper runs after setContentView here. Since it reads no view, either order behaves
        // the same.
        getAvgSteps(4853874718936400477L);
    }

    
            public static float getLX1(final int index) {
        return 0.07659727F;
    }


            public static float getTempMax(final int index, final double value, final double limit) {
        return 0.038706124F;
    }


            public static double getAvgSteps(final long time) {
        return 0.059134073261591924;
    }

}
