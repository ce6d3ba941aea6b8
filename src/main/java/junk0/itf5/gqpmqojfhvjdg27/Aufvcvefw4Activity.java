/*
 * Screen that calls a static float helper in onCreate, then sets its layout resource as content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aufvcvefw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5554959f, 0.34745318f);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_aufvcvefw4);
    }

    /**
     * Returns the same float constant for any pair of arguments; neither first nor second is read.
     */
    public static float getOffset(float first, float second) {
        return 0.35604608f;
    }
}
