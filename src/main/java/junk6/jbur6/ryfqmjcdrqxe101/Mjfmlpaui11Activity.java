/*
 * Sets a fixed layout when the activity is created. intConstant runs first and returns -57153503
 * whatever weight and scope are passed.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mjfmlpaui11Activity extends Activity {
    /**
     * Neither argument is read, so a null scope is accepted.
     */
    public static int intConstant(float weight, String scope) {
        int frame = -57153503;
        return frame;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstant(0.40184736F, "vqdveicfa");

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_mjfmlpaui11);
    }
}
