/*
 * Calls computeScale with two literal strings and then inflates the activity's layout; the
 * computed double is not stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local variable and call for dummy method
        String localString1 = "kdmija";
        String localString2 =   "elpycky";
        computeScale(localString1,localString2);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_alwkytuwf19);
    }
    /**
     * The result is a constant double that does not depend on name or flag, so null arguments are
     * accepted.
     */
    public static double computeScale(String name, String flag) {
        return 0.08726855070822148;
    }
}
