/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFlag, then sets this
 * activity's layout as its content.
 */
package junk5.fh1.gfrxdg72;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hvxjufx3Activity extends Activity {

    /**
     * Yields true for any ratio, seed and weight, since none of them is read.
     */
    public static boolean computeFlag(double ratio, long seed, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.590177932528005, 3501818371558665184L, 0.10651320996954539);
        setContentView(R.layout.junk5_fh1_gfrxdg72_activity_hvxjufx3);
    }
}
