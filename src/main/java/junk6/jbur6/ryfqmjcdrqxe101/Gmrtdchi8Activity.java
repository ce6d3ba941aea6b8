/*
 * Sets a fixed layout when the activity is created. stringConstant is called first and returns
 * "isyi" whatever seed it is given.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gmrtdchi8Activity extends Activity {
    /**
     * The seed is not read, so a null seed still yields the same string.
     */
    public static String stringConstant(String seed) {
        String frame = "isyi";
        return frame;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringConstant("nljgqv");

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_gmrtdchi8);
    }
}
