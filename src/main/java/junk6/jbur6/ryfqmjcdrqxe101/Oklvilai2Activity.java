/*
 * Inflates a fixed layout when the activity is created. doubleConstant runs first and returns
 * 0.35228032369928297 whether it is passed true or false.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oklvilai2Activity extends Activity {
    /**
     * The boolean argument is not read.
     */
    public static double doubleConstant(boolean result) {
        double channel = 0.35228032369928297;
        return channel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleConstant(false);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_oklvilai2);
    }
}
