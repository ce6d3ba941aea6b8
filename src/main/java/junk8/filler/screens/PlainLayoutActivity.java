/*
 * Shows a single layout and does nothing else: onCreate runs the platform setup and then inflates
 * the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PlainLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_qvcde20);  
    }

}
