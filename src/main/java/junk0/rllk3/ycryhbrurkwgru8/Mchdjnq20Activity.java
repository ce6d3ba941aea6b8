/*
 * Calls getCount and then sets its layout in onCreate. getRatio and getCount return fixed values,
 * and isVisible returns false for any combination of ints, float and double.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mchdjnq20Activity extends Activity {

    public static double getRatio()
    {
        return 0.0915375650701239;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_mchdjnq20);
    }

    public static int getCount()
    {
        return 548024222;
    }

    public static boolean isVisible(int i, float value1, int i1, double value2)
    {
        return false;
    }
}
