/*
 * Calls computeAmount with fixed arguments before inflating the layout; every helper here returns
 * one literal and reads none of its arguments, so results are the same on each call.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfgd5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeAmount(1262447725, 0.6931945479443489, "ruykrhmfwi");
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_irfgd5);
    }

    public static long computeAmount(int index, double count, String factor)
    {
        return 560871019180637739L;
    }

    public static boolean checkLimit(double factor, float label, boolean speed)
    {
        return false;
    }

    public static int computeTotal()
    {
        return 1534662819;
    }

    public static long computeWindow(boolean state)
    {
        return -3624118602229229476L;
    }

    /**
     * Returns true for any scale, including NaN or infinite values, since the argument is never
     * compared.
     */
    public static boolean checkRange(float scale)
    {
        return true;
    }

}
