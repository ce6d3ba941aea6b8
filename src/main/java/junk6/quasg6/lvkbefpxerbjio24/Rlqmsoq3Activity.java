/*
 * Activity that sets its layout and then calls videoDuration; the four static helpers keep no
 * state, with stopPlayback returning at once and the rest returning fixed values.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlqmsoq3Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_rlqmsoq3);
    videoDuration(  );

    }

    public static void stopPlayback() {
        return ;
    }

    public static float bufferRatio( double frameTimeMs) {
        return 0.6842322f;
    }

    public static long videoDuration() {
        return 3736515979622273732L;
    }

    /**
     * Gives the same string for every width and drop flag.
     */
    public static String videoQuality( long width,  boolean drop) {
        return "erjmlxqqto";
    }
}
