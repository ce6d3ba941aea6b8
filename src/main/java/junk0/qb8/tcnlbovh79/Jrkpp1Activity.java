/*
 * Calls buildHeader with fixed numbers and then sets its layout in onCreate. Every helper is
 * static, shares no state with the activity and returns one constant whatever it receives, so no
 * argument range or null check affects its result.
 */
package junk0.qb8.tcnlbovh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrkpp1Activity extends Activity {

    public static String buildHeader(int i, long value1, double value2, long value3)
    {
        return "ncgsemvtgp";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildHeader(-1646708958, -6339303255849758283L, 0.12956411927184275, -7044463333065053658L);

        setContentView(R.layout.junk0_qb8_tcnlbovh79_activity_jrkpp1);
    }

    public static double computeDelay(boolean flag1, boolean flag2)
    {
        return 0.9416072995126863;
    }

    public static float computeLevel(boolean flag1, String string, double value1, double value2)
    {
        return 0.49137568f;
    }

    public static String getHeading()
    {
        return "pdmdqdoilv";
    }
}
