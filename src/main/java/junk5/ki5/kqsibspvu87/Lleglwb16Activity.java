/*
 * Builds a screen that does nothing in onCreate beyond the base call and inflating its own layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lleglwb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_lleglwb16);
    }
}
