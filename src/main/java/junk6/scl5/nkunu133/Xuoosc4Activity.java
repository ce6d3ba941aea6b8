/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose float
 * result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xuoosc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorColor();
        setContentView(R.layout.junk6_scl5_nkunu133_activity_xuoosc4);
    }
    /**
     * Takes no input and always returns the same float.
     */
    public static float colorColor() {
        return 0.43060791F;
    }
}
