/*
 * Calls computeTimeout, which takes no input and returns one fixed long, then inflates the layout;
 * the returned value is not stored.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywfxx10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeTimeout();
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_ywfxx10);
    }

    public static long computeTimeout()
    {
        return 8581943942043742802L;
    }

}
