/*
 * Shows one layout-backed screen, and only after setContentView does onCreate call
 * scoreFor(false), discarding the result. Every helper ignores its arguments: the three value
 * helpers return fixed numbers, while updateLayout and reset have empty bodies.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhfyer12Activity extends Activity {

    public static float pickScale(boolean flag, boolean other)
    {
        return 0.6613511f;
    }

    public static double measureWidth(String text, float width, int count)
    {
        return 0.034749730158469605;
    }

    public static void updateLayout(boolean flag, double ratio)
    {
    }

    public static void reset()
    {
    }

    public static float scoreFor(boolean flag)
    {
        return 0.9450544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_fhfyer12);
        scoreFor(false);
    }

}
