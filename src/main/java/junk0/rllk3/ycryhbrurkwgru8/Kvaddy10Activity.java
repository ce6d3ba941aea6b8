/*
 * Calls isAllowed and then sets its layout in onCreate. Each static helper returns a constant
 * without reading its arguments. isAllowed is true for any string, long and int, computeDeadline
 * returns a fixed negative long, computeGain returns a fixed float, and buildSuffix2 and
 * buildPrefix return one fixed string each.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvaddy10Activity extends Activity {

    public static boolean isAllowed(String string, long value1, int i)
    {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAllowed("fwf", 3099855616961016164L, -1499863121);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_kvaddy10);
    }

    public static long computeDeadline(String string1, String string2)
    {
        return -7605182198909986391L;
    }

    public static String buildSuffix2(boolean flag1, float value1, boolean flag2)
    {
        return "nmopikt";
    }

    public static float computeGain(float value1, long value2)
    {
        return 0.5476281f;
    }

    public static String buildPrefix(float value1)
    {
        return "bdmbhthg";
    }
}
