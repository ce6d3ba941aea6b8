/*
 * Presents one screen from a generated layout; unlike its siblings, onCreate calls no static
 * helper, and both helpers return fixed values.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbaopkri15Activity extends Activity {
    public static boolean isReadyStub()
    {
        return true;
    }


    public static long getStampForPair(boolean active, boolean flag)
    {
        return 1625748158789346589l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_xbaopkri15);
    }

}
