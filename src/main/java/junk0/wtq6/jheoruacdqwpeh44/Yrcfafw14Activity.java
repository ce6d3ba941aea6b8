/*
 * Displays one screen from its layout resource. Before setContentView, onCreate calls scoreOf with
 * two strings, a ratio and a flag, and does not keep the double it returns. Each of the five
 * static helpers returns a fixed value and none reads its parameters, so the results never vary
 * between calls.
 */
package junk0.wtq6.jheoruacdqwpeh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrcfafw14Activity extends Activity {

    public static double scoreOf(String text, double ratio, String label, boolean flag)
    {
        return 0.05253987452394948;
    }

    public static String joinTags(String text, int count, float a, float b)
    {
        return "kjt";
    }

    public static long tallyCount(int count, boolean flag, double ratio, String text)
    {
        return 1742219519220462021L;
    }

    public static float mixLevel(float a, double ratio, float b, boolean flag)
    {
        return 0.30796623f;
    }

    public static float baseOpacity()
    {
        return 0.2678215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("axrnsydva", 0.26931531375152507, "yxpkuj", true);
        setContentView(R.layout.junk0_wtq6_jheoruacdqwpeh44_activity_yrcfafw14);
    }

}
