/*
 * Builds a screen whose onCreate calls formatLabel with a fixed double before inflating its
 * layout.
 */
package junk5.ki5.kqsibspvu87;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nuggvu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.30665406164920483d);
        setContentView(R.layout.junk5_ki5_kqsibspvu87_activity_nuggvu18);
    }

    /**
     * Ignores the double and always returns the same literal string.
     */
    public static String formatLabel(double d) {
        return "ffdclo";
    }
}
