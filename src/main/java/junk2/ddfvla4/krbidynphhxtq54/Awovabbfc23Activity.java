/*
 * Screen that calls evaluateCurve on constant arguments before inflating its layout; evaluateCurve
 * returns one fixed double regardless of input.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awovabbfc23Activity extends Activity {
    public static double evaluateCurve(float factor, String scale, float capacity) {
      return 0.8247187226146522;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.50476354f,"uqv",0.70726156f);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_awovabbfc23);
    }

}
