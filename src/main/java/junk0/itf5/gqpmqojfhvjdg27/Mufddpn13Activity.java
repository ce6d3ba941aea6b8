/*
 * Screen that calls a static string helper in onCreate, then sets its layout resource as content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mufddpn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_mufddpn13);
    }

    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String getHeading() {
        return "aeffbyqn";
    }
}
