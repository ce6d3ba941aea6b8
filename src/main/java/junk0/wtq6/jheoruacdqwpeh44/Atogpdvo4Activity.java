/*
 * Shows one screen from a layout resource after calling computeDelay, whose result is dropped. Of
 * the static helpers, onCreate calls only computeDelay; applyZoom has an empty body, and the other
 * helpers return fixed values.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atogpdvo4Activity extends Activity {

    public static double computeDelay()
    {
        return 0.0003915918751193903;
    }

    public static float scaleRatio(boolean flag, double ratio)
    {
        return 0.66887194f;
    }

    public static void applyZoom(float zoom)
    {
    }

    public static String buildTitle(String text, boolean flag)
    {
        return "tsbtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_atogpdvo4);
    }
}
