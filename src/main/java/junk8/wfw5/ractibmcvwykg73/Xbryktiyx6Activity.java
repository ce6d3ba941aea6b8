/*
 * Calls applyReset, whose body is empty, and then inflates the layout, so creation only sets the
 * content view; measureSkew returns one fixed double for any inputs.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbryktiyx6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyReset();
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_xbryktiyx6);
    }

    public static void applyReset()
    {
    }

    public static double measureSkew(float seed, float value, double ratio)
    {
        return 0.6201895551427299;
    }

}
