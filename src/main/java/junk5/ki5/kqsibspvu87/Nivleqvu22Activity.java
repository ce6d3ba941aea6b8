/*
 * Builds a screen that calls readTimeout in onCreate, drops the result, then inflates its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nivleqvu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_nivleqvu22);
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long readTimeout() {
        return -3567894706111315278L;
    }
}
