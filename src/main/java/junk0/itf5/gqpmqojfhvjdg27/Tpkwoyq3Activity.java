/*
 * Screen that sets its layout resource in onCreate and afterwards calls a static float helper.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tpkwoyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_tpkwoyq3);
        getPrice(0.29470751497957337, "wdthu");
    }

    /**
     * Returns the same float constant for any value and text, since neither argument is read.
     */
    public static float getPrice(double value, String text) {
        return 0.85529184f;
    }
}
