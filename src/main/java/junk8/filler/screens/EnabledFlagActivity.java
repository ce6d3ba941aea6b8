/*
 * Calls isEnabled, ignores the boolean it returns, and then sets the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledFlagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        isEnabled();

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_ekogin14);
    }
    /**
     * Always reports true, with no condition or state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
