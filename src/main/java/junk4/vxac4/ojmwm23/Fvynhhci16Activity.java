/*
 * Sets up one screen from a generated layout; both enablement checks answer true regardless of
 * input, and getStamp returns one fixed long.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvynhhci16Activity extends Activity {
    /**
     * true is returned even when enabled is false, as in the call from onCreate.
     */
    public static boolean isEnabledFor(boolean enabled)
    {
        return true;
    }


    public static boolean isEnabledDefault()
    {
        return true;
    }


    public static long getStamp(long metric)
    {
        return 3482250279594018390l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFor(false);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_fvynhhci16);
    }

}
