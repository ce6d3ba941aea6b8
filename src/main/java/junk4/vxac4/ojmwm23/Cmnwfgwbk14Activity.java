/*
 * Shows one screen from a generated layout after calling isReadyDefault, which answers false;
 * scaleForRange gives one float for any range.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmnwfgwbk14Activity extends Activity {
    public static float scaleForRange(long a, long b)
    {
        return 0.9299873f;
    }


    public static boolean isReadyDefault()
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReadyDefault();
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_cmnwfgwbk14);
    }

}
