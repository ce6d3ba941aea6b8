/*
 * Passes a double, a long and an int to mapCode before inflating the layout; the int mapCode
 * returns is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MapCodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local variable and call for dummy method
        double localDouble0 = 0.6734733073342914d;
        long localLong1 = -90249184031448235L;
        int localInt2 = -81395578;
        mapCode(localDouble0,localLong1,localInt2);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_usqsfcahd22);
    }
    /**
     * Always returns -1532051807; amount, ts and salt are never read, so negative or zero inputs
     * change nothing.
     */
    public static int mapCode(double amount, long ts, int salt) {
        return -1532051807;
    }
}
