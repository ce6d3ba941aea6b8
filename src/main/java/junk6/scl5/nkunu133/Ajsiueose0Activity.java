/*
 * Sets a fixed layout when the activity is created, then calls a static helper whose int result is
 * not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ajsiueose0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_ajsiueose0);
        summate("holpxol", 0.37339695857668453);
    }
    /**
     * Returns one fixed int, ignoring both the text and the double.
     */
    public static int summate(String text, double value) {
        return -71578746;
    }
}
