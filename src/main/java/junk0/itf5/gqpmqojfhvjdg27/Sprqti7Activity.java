/*
 * Screen that calls a static double helper in onCreate, then sets its layout resource as content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sprqti7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(true, 0.5219594f);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_sprqti7);
    }

    /**
     * Returns the same double constant for any flag and amount, since neither is read.
     */
    public static double getTemperature(boolean flag, float amount) {
        return 0.6467696195784663;
    }
}
