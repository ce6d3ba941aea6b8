/*
 * Activity whose onCreate only sets its layout and calls none of its three static helpers; each
 * returns a fixed boolean, long or float without reading its arguments.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waalue5Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_waalue5);
    }

    public static boolean isDuplex( int millis,  long offsetBytes) {
        return false;
    }

    public static long printStamp() {
        return -3318818362004257938L;
    }

    /**
     * A null bookId or deviceId is accepted, since neither is read.
     */
    public static float pageScale( String bookId,  String deviceId) {
        return 0.6762686f;
    }
}
