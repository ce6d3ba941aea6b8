/*
 * Screen that calls a static double helper in onCreate before setting its layout resource.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aubhnji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, as Activity requires it.
        super.onCreate(savedInstanceState);
        getRate();

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_aubhnji12);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getRate() {
        return 0.7429001492206523;
    }
}
