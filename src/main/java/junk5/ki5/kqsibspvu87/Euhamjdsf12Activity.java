/*
 * Builds a screen that passes false to setFlag during onCreate and then inflates its layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Euhamjdsf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(false);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_euhamjdsf12);
    }

    /**
     * Empty body, so no flag is stored.
     */
    public static void setFlag(boolean flag) {
    }
}
