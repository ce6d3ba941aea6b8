/*
 * Passes two floats, a string and a boolean to formatStatus, drops the string it returns, and then
 * shows the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FormatStatusActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local variable and call for dummy method
        float localFloat0 = 0.92943734f;
        float localFloat1 = 0.39759827f;
        String localString2 = "ftghknaym";
        boolean localBoolean3 = true;
        formatStatus(localFloat0,localFloat1,localString2,localBoolean3);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_taixrjpf3);
    }
    /**
     * The result never varies: value, delta, label and enabled are all unread, so the enabled flag
     * does not switch any branch.
     */
    public static String formatStatus(float value, float delta, String label, boolean enabled) {
        return "urib";
    }
}
