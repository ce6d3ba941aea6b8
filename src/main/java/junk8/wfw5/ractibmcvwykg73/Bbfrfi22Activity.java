/*
 * Calls computeDelay, which returns one fixed long whatever its flag and limit are, then inflates
 * the screen's layout; nothing else happens on creation.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfrfi22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDelay(true, 0.059868634f);
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_bbfrfi22);
    }

    public static long computeDelay(boolean flag, float limit)
    {
        return -6072837053010254964L;
    }

}
