/*
 * Calls computeEpoch before inflating the layout; computeEpoch and the other measure and compute
 * helpers return literals, while applyWindow has an empty body.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlmfghc16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeEpoch();
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_tlmfghc16);
    }

    public static long computeEpoch()
    {
        return -4011404063313335301L;
    }

    public static double measureHeat()
    {
        return 0.4996016808042224;
    }

    /**
     * Returns one fixed long, so ratio, factor and tag, null or not, do not change it.
     */
    public static long computeExpiry(float ratio, String factor, String tag)
    {
        return -6438085105947982484L;
    }

    public static void applyWindow(String name, long factor, String label, double rate)
    {
    }

}
