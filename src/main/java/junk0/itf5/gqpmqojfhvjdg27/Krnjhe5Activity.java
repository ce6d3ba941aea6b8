/*
 * Screen that calls an empty static method in onCreate, then sets its layout resource as content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Krnjhe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-7402151035008431903L, true, false, "vfhe");

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_krnjhe5);
    }

    /**
     * Empty body, so none of the four arguments, including a null text, has any effect.
     */
    public static void schedule(long number, boolean first, boolean second, String text) {
    }
}
