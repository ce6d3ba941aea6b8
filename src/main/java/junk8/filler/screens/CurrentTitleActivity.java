/*
 * Inflates a layout and then calls currentTitle, whose fixed string result onCreate does not use.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CurrentTitleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_oanuxlh17);

        // call for dummy method
        currentTitle();
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String currentTitle() {
        return "wbjxgrvboc";
    }
}
