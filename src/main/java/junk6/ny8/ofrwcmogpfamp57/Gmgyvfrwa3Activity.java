/*
 * Calls a static distance helper with two doubles, a string and an int, discards the int result,
 * then shows a fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gmgyvfrwa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(0.27463345876149925d, "mogvkpfca", -1212499355, 0.935667687811933d);

        setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_gmgyvfrwa3);
    }

    /**
     * start, label, count and end are not read, so a null label, or an end below start, still
     * yields the same int.
     */
    public static int measureDistance(double start, String label, int count, double end) {
        return 991910696;
    }
}
