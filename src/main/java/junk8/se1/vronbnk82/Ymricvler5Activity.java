/*
 * Shows a fixed screen: onCreate restores base state, calls describeScale, then inflates its
 * layout; each static helper ignores its arguments and returns one constant, so no result depends
 * on input.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymricvler5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeScale(0.68268067f);
        setContentView(R.layout.junk8_se1_vronbnk82_activity_ymricvler5);
    }

    public static int computeCode(String tag, float factor)
    {
        return -682975449;
    }

    public static String describeScale(float value)
    {
        return "giislevi";
    }


    public static boolean checkEnabled(boolean enabled)
    {
        return true;
    }

}
