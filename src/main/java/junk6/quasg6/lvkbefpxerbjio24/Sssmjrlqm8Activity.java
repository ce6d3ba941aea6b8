/*
 * Activity that sets its layout and then calls rotateAngle; both static helpers ignore their
 * inputs and return fixed longs, so the call has no effect.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssmjrlqm8Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_sssmjrlqm8);
    rotateAngle( 759006944816068821L );

    }

    public static long rotateAngle( long azimuth) {
        return 2517870412965021222L;
    }

    /**
     * Accepts a null caption or album without error, since neither is read.
     */
    public static long photoStamp( String caption,  boolean selected,  String album) {
        return 5304263303458807639L;
    }
}
