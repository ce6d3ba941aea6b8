/*
 * Only inflates its layout in onCreate; none of the four static helpers is called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbeeayua21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_blbeeayua21);
    }

    /**
     * Returns false for any ratio, label or factor, including a null label, since no argument is
     * read.
     */
    public static boolean checkReady(double ratio, String label, float factor)
    {
        return false;
    }

    public static int computeSum(long base, long token, long label)
    {
        return -1068574440;
    }

    public static long measureSpan()
    {
        return -1202678346727556981L;
    }

    public static long computeToken(float scale)
    {
        return 3060730607765239659L;
    }

}
