/*
 * Activity that sets its layout and then calls isExpired; its three static helpers hold no clock
 * or state and return fixed values whatever they are given.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbbwgmcmj25Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_pbbwgmcmj25);
    isExpired( 877645504857416107L, 0.34007984f );

    }

    public static long elapsedTicks( boolean pause,  long last) {
        return -1953952248342106887L;
    }

    public static boolean isPaused( float tolerance,  double ignorePause,  double pauseEpsilon,  boolean waited) {
        return true;
    }

    /**
     * Reports true for every expiration and countdown value, so nothing here ever reads as not
     * expired.
     */
    public static boolean isExpired( long expirationMs,  float countdownMs) {
        return true;
    }
}
