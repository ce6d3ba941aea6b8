/*
 * Before inflating its layout, onCreate hands one literal string to echoText and drops the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EchoTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        String stringval0 = "mkrti";
        echoText(stringval0);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_vxoodtw5);
    }
    /**
     * The returned string is a fixed literal rather than input, so the output never reflects what
     * is passed.
     */
    public static String echoText(String input) {
        return "xvdhhcd";
    }
}
