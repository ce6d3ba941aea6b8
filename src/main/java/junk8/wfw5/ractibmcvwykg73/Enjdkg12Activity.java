/*
 * Calls describeKind before setContentView and then inflates the layout; both helpers return
 * constants, so the call order has no visible effect on the screen.
 */
package junk8.wfw5.ractibmcvwykg73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjdkg12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeKind(1408253918);
        setContentView(R.layout.junk8_wfw5_ractibmcvwykg73_activity_enjdkg12);
    }

    public static int computeLevel(int index, boolean enabled, float base)
    {
        return 1062618904;
    }

    public static String describeKind(int index)
    {
        return "umhcopu";
    }

}
