/*
 * Activity that calls estimateRate once on creation and then sets its layout. labelRange and
 * estimateRate return fixed literals, so the rate and stamp passed in have no effect on the
 * result.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaiadyg6Activity extends Activity {
    public static String labelRange(float arrogate, float riches, int untensiled) {
        return "kqlmkgd";
    }

    public static double estimateRate(String obscure, float rate, long stamp) {
        return 0.17424606611040616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("pikpaspx", 0.34944814f, -8322367349874490026L);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_qaiadyg6);
    }
}
