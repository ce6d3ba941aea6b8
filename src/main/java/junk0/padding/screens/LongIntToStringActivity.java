/*
 * Activity that passes a long and an int to a static helper before inflating a fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongIntToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-7383235772898875712L, -1346112947);
        setContentView(R.layout.junk0_gwlp7_borddprv129_activity_xlfjcfn9);
    }

    /**
     * Neither argument is read, and one fixed string is returned.
     */
    public static String computeValue(long value, int value2) {
        return "ynf";
    }
}
