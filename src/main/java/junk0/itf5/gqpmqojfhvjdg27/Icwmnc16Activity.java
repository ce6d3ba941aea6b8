/*
 * Screen that sets its layout resource in onCreate and then calls an empty static method.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Icwmnc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_icwmnc16);
        reset();
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }
}
