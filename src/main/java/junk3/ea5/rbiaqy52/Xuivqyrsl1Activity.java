/*
 * Activity that sets its content view and then calls a static getter whose id argument is ignored;
 * the getter returns one constant double on every call.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xuivqyrsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_xuivqyrsl1);
        getDelayFactor(2778016497525076896L);
    }

    public static double getDelayFactor(long id) {
        return 0.0653135540330485;
    }
}
