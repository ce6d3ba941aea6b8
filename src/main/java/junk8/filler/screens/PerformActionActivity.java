/*
 * Runs the empty performAction and then sets the layout, so the screen shows only that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PerformActionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Because performAction does nothing, placing it before setContentView has no effect on
        // the screen.
        performAction();
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_idsfxdx2);

    }
    public static void performAction() {
    }
}
