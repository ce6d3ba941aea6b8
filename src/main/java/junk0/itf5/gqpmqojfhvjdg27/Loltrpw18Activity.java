/*
 * Screen that calls an empty static method in onCreate before setting its layout resource.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Loltrpw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_loltrpw18);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void refresh() {
    }
}
