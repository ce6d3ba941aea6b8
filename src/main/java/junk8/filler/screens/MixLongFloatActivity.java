/*
 * Calls mixLongFloat with a negative long and a float, then inflates the screen's layout and keeps
 * no result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixLongFloatActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Local variable and call for dummy method
        long localLong0 = -8056407737939699519L;
        float localFloat1 =   2.9019475E-1f;
        mixLongFloat(localLong0,localFloat1);

        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_leatupex16);
    }
    /**
     * No arithmetic happens, so no overflow is possible; the same long comes back for any n and f.
     */
    public static long mixLongFloat(long n, float f) {
        return -5274003684068620459L;
    }
}
