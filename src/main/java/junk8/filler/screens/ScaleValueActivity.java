/*
 * Sets the layout and afterwards calls scaleValue on a literal float without keeping the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleValueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_blnjjirmb15);

        // call for dummy method
        scaleValue(0.6598387f);
    }
    /**
     * No scaling of amount occurs; the return is one fixed float.
     */
    public static float scaleValue(float amount) {
        return 0.3605461f;
    }
}
