/*
 * Activity that calls calcChecksum with a literal salt and then sets its layout; each of the four
 * static helpers ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk6.qrpvfq5.qltkcxlydgyf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urktk9Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    calcChecksum( 5409538037905624942L );

        setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_urktk9);

    }

    public static void resetFlags( boolean flag,  boolean stamp) {
    }

    public static float measureWeight( double delta,  float w,  boolean flag,  long stamp) {
        return 0.14402503f;
    }

    public static void adjustLevel( float value) {
    }

    /**
     * The salt is never read, so the same long comes back for any input.
     */
    public static long calcChecksum( long salt) {
        return -6982700893329672488L;
    }
}
