/*
 * Calls fetchLabel for its string, keeps nothing, and then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FetchLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        fetchLabel();

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_aluejwa24);
    }
    /**
     * Reads nothing and returns the same literal string every time.
     */
    public static String fetchLabel() {
        return "cutd";
    }
}
