/*
 * Builds a screen whose onCreate calls readDelay, keeps nothing it returns, and then inflates its
 * layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tmipvj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay();
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_tmipvj17);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long readDelay() {
        return -8775817805052996869L;
    }
}
