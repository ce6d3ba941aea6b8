/*
 * Inflates a fixed layout when the activity is created. floatConstant is called first and returns
 * 0.024825156F whatever int it is given.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fsfyfmjcs10Activity extends Activity {
    /**
     * The parameter named result is an input, and the body does not read it.
     */
    public static float floatConstant(int result) {
        float marker = 0.024825156F;
        return marker;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant(-1635440213);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_fsfyfmjcs10);
    }
}
