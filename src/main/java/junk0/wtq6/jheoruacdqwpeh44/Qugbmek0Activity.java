/*
 * Shows one layout-backed screen; onCreate calls weightFor, declared further down, before
 * inflating the layout and does not keep its float. calcRate, isExpired and weightFor each return
 * a fixed value regardless of their arguments.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qugbmek0Activity extends Activity {

    public static double calcRate(float rate, String label, double ratio, boolean flag)
    {
        return 0.33499279685342875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 633947940, "lbh");
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_qugbmek0);
    }

    public static boolean isExpired(double ratio, long time)
    {
        return true;
    }

    public static float weightFor(boolean flag, int count, String label)
    {
        return 0.2848773f;
    }

}
