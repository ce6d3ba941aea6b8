/*
 * Activity that inflates its layout on creation and then calls a static method that does nothing.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qpxewwpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_qpxewwpr3);
        calculate(-1517336517524168802L);
    }

    /**
     * Empty body; the long argument is never read.
     */
    public static void calculate(long longValue){
    }
}
