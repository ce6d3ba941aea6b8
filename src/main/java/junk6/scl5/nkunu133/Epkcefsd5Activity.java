/*
 * Shows a fixed layout when the activity is created, after calling a static method that does
 * nothing.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Epkcefsd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_scl5_nkunu133_activity_epkcefsd5);
    }
    /**
     * Has an empty body and takes no arguments.
     */
    public static void prepare() {
    }
}
