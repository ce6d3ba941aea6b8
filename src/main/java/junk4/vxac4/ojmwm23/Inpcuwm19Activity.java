/*
 * Inflates one screen from a generated layout after calling ratioForName, which, like
 * countForFlag, gives a fixed number whatever it is passed.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inpcuwm19Activity extends Activity {
    public static double ratioForName(String name, boolean active)
    {
        return 0.22969807346621884d;
    }


    /**
     * Gives the same int for both flag values.
     */
    public static int countForFlag(boolean count)
    {
        return 350681233;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioForName("frm",true);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_inpcuwm19);
    }

}
