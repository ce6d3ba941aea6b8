/*
 * Builds a screen that calls readWeight in onCreate, ignores the result, and then inflates its
 * layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tepigpnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_tepigpnl3);
    }

    /**
     * Returns a constant float.
     */
    public static float readWeight() {
        return 0.4397782f;
    }
}
