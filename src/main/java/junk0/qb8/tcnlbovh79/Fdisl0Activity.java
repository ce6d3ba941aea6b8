/*
 * Inflates one layout in onCreate after calling buildCode. The helpers take numeric and flag
 * inputs, but each returns a fixed string, int or float. A call such as buildCode(-659323078,
 * 0.5277128f) gives the same result as any other call.
 */
package junk0.qb8.tcnlbovh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdisl0Activity extends Activity {

    public static String buildKey(int i, long value1, long value2, double value3)
    {
        return "pinarkvl";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildCode(-659323078, 0.5277128f);

        setContentView(R.layout.junk0_qb8_tcnlbovh79_activity_fdisl0);
    }

    public static int computeIndex(double value1, float value2, float value3)
    {
        return -202628358;
    }

    public static String buildCode(int i, float value1)
    {
        return "fkldymb";
    }

    public static String buildTag(int i, float value1)
    {
        return "gplqqsvt";
    }

    public static float computeWeight(boolean flag1, boolean flag2)
    {
        return 0.19376016f;
    }
}
