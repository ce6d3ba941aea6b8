/*
 * Screen that sets its layout resource in onCreate and afterwards calls a static string helper.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lghuwoxg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_lghuwoxg17);
        getCode(false, false, 0.7221867341756973);
    }

    /**
     * Returns a fixed string; both flags and the double are ignored, so every call gives the same
     * result.
     */
    public static String getCode(boolean first, boolean second, double value) {
        return "pbgise";
    }
}
