/*
 * Calls computeDensity and then sets its layout in onCreate. computeDensity returns one constant
 * double for any long, float or double, so negative or NaN inputs give the same result.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtewsobrk21Activity extends Activity {

    public static double computeDensity(long value1, float value2, double value3)
    {
        return 0.014093929475959888;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDensity(-4645581045533836606L, 0.030071914f, 0.5840039876373866);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_gtewsobrk21);
    }
}
