/*
 * Screen that sets its layout resource in onCreate and afterwards calls a static float helper.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oynas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_oynas1);
        getLevel(0.9508139908454519);
    }

    /**
     * Returns a fixed float; the double argument is not read, so any value gives the same result.
     */
    public static float getLevel(double value) {
        return 0.9381387f;
    }
}
