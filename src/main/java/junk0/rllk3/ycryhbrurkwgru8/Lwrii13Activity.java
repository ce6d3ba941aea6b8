/*
 * Sets its layout in onCreate and then calls computeSpread. Both static helpers return one
 * constant each for any arguments. For example, computeSpread(0.7004597115763845, -2099834657,
 * 0.83577466f) yields 0.3875551345841748, as every other call would.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwrii13Activity extends Activity {

    public static float computeSharpness(double value1, String string1, String string2, boolean flag1)
    {
        return 0.9485207f;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_lwrii13);

        computeSpread(0.7004597115763845, -2099834657, 0.83577466f);
    }

    public static double computeSpread(double value1, int i, float value2)
    {
        return 0.3875551345841748;
    }
}
