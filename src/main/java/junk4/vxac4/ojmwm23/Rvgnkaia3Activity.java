/*
 * Presents one screen from a generated layout and then calls isAccepted; logEvent and resetDefault
 * have empty bodies, and the other helpers return fixed results.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvgnkaia3Activity extends Activity {
    public static void logEvent(String metric, long delta)
    {
        ;
    }


    public static String getNote(int benefit)
    {
        return "bgwdmyxblg";
    }


    /**
     * true is returned even when active is false.
     */
    public static boolean isAccepted(boolean active, String kind)
    {
        return true;
    }


    public static void resetDefault()
    {
        ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_rvgnkaia3);
        isAccepted(false,"hnrqja");
    }

}
