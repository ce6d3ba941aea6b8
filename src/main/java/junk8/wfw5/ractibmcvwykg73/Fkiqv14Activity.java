/*
 * Calls applySetting before inflating the layout; applySetting has an empty body, and every other
 * helper returns a constant that does not depend on its parameters.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkiqv14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applySetting(0.3306226441122708, false, "ggqtk");
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_fkiqv14);
    }

    /**
     * Has no body, so scale, active and tag, even a null tag, leave no trace.
     */
    public static void applySetting(double scale, boolean active, String tag)
    {
    }

    public static String describeLabel()
    {
        return "flyjba";
    }

    public static boolean checkActive()
    {
        return false;
    }

    public static int computeMatch(String flag, String code, String mode)
    {
        return 820304453;
    }

    public static float measureBlend(String code, float factor, float ratio)
    {
        return 0.28012466f;
    }

}
