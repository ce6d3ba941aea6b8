/*
 * Sets its layout in onCreate and then calls buildName. Each static helper returns a single fixed
 * string, boolean or double without reading its arguments, so a null string or any long value
 * passed in has no effect on the result.
 */
package junk0.qb8.tcnlbovh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tculvqp3Activity extends Activity {

    public static String buildName(double value1, String string)
    {
        return "jqufhcvkwi";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qb8_tcnlbovh79_activity_tculvqp3);

        buildName(0.061032800307341595, "eiccewsgy");
    }

    public static String buildSuffix(boolean flag1)
    {
        return "xyrxr";
    }

    public static boolean isAvailable(long value1, String string)
    {
        return false;
    }

    public static double computeFactor(long value1, int i, float value2, long value3)
    {
        return 0.44556778337249237;
    }
}
