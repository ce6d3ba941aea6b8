/*
 * Calls readOffset, drops the double it returns, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ReadOffsetActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // call for dummy method
        readOffset();

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_qwaewj10);
    }
    /**
     * Returns one constant double; nothing is read from any field or input.
     */
    public static double readOffset() {
        return 0.50026144933037;
    }
}
