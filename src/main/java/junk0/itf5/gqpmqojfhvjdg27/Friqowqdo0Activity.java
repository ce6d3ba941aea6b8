/*
 * Screen that calls a static float helper in onCreate before setting its layout resource.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Friqowqdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_friqowqdo0);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getWeight(boolean flag) {
        return 0.13555312f;
    }
}
