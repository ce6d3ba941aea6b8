/*
 * Sets its content view and runs nothing else on creation; the four static helpers are not called
 * from onCreate and return fixed values.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyhujhw0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_kyhujhw0);
    }

    public static int computeRetry(long level, long count, int code, int index)
    {
        return 94240773;
    }

    public static long computeQuota(int index, long label)
    {
        return -858973175380439298L;
    }

    /**
     * Returns the same short string for any score or level.
     */
    public static String describeSlot(double score, float level)
    {
        return "riig";
    }

    public static int computePriority(boolean state, boolean enabled)
    {
        return 1320127854;
    }

}
