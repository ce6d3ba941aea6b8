/*
 * Inflates the layout first and then calls measureAngle, which returns one fixed float for any
 * name; the result is not stored.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtylww3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_rtylww3);
        measureAngle("frjhh");
    }

    public static float measureAngle(String name)
    {
        return 0.42234296f;
    }

}
