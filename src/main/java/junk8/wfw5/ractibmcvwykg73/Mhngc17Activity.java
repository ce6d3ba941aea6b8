/*
 * Inflates its layout and then calls checkQualified, which answers true no matter its arguments;
 * the boolean is not stored, so the check never alters the screen.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhngc17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_mhngc17);
        checkQualified("pasxx", 3982842442621400423L, -1133888832, 0.8838727025770653);
    }

    /**
     * Returns one fixed long for any seed string, even null.
     */
    public static long computeChecksum(String seed)
    {
        return -2142856152802001638L;
    }

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean checkAllowed()
    {
        return false;
    }

    public static double measureDensity(int limit, long flag, int value)
    {
        return 0.5937185376218893;
    }

    public static int computeSeed(long factor, String label, String ratio, long score)
    {
        return -1845941317;
    }

    public static boolean checkQualified(String seed, long level, int value, double code)
    {
        return true;
    }

}
