/*
 * Calls computeSeedValue and then sets its layout in onCreate. computeSeedValue returns one fixed
 * negative long for any double, computeLimit returns one int for either flag, and isCompatible is
 * false for every input.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefbiegak5Activity extends Activity {

    public static int computeLimit(boolean flag1)
    {
        return 155947747;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSeedValue(0.9948521268137539);

        setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_qefbiegak5);
    }

    public static long computeSeedValue(double value1)
    {
        return -3139054310491302423L;
    }

    public static boolean isCompatible(long value1, int i, String string, long value2)
    {
        return false;
    }
}
