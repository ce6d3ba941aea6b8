/*
 * Calls describeEntry with a string and a double, then inflates the screen's layout; nothing from
 * the call reaches the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DescribeEntryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        String stringval0 = "aecda";
        double doubleval1 = 0.5954052131362482d;
        describeEntry(stringval0,doubleval1);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_velsy0);
    }
    /**
     * Ignores prefix and value and always returns one literal string.
     */
    public static String describeEntry(String prefix, double value) {
        return "hwfju";
    }
}
