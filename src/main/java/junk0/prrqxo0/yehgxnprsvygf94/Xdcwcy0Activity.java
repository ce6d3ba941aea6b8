/*
 * Displays one layout from onCreate after calling computeOffset. Every static helper here returns
 * a constant that does not depend on its parameters, so callers get the same result for any input,
 * null strings included.
 */
package junk0.prrqxo0.yehgxnprsvygf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdcwcy0Activity extends Activity {

    public static int computeOffset(float value1, int i, String string)
    {
        return 618341490;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which the Activity contract requires before any other setup,
        // and before the content view is inflated.
        computeOffset(0.054322302f, 833378020, "ikxmjo");

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_xdcwcy0);
    }

    public static String getLabel()
    {
        return "rvvihlv";
    }

    public static double calculateRatio(String string, double value1, double value2)
    {
        return 0.9532579057065846;
    }

    public static int measureWidth(float value1, String string, boolean flag1)
    {
        return -122864541;
    }

    public static int getLimit()
    {
        return 1086834014;
    }
}
