/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls stampTime and
 * ignores the long it returns; stampTime, blendWeight and indexOfKey each return a constant that
 * does not depend on their arguments.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkbmsfxc6Activity extends Activity {

    public static long stampTime(float time, String label)
    {
        return -1205319003374352847L;
    }

    public static float blendWeight(double ratio, long time, boolean flag)
    {
        return 0.121074736f;
    }

    public static int indexOfKey(long a, long b, String text, double ratio)
    {
        return -66004724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.64024353f, "ombyr");
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_ybkbmsfxc6);
    }

}
