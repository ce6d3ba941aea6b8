/*
 * Shows one fixed layout: onCreate calls buildLabel with two literal arguments, keeps nothing it
 * returns, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BuildLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        double doubleval0 = 0.10685560661796678d;
        boolean booleanval1 =   false;
        buildLabel(doubleval0,booleanval1);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_gxhopu9);
    }
    /**
     * Returns the same literal string for every input, so neither argument affects the result.
     */
    public static String buildLabel(double value, boolean flag) {
        return "uylmt";
    }
}
