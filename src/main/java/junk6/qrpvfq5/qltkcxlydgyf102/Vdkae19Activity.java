/*
 * Activity whose onCreate calls isValidInput with literal values before setting its layout; the
 * five static helpers share no fields, read none of their parameters, and each returns a constant
 * or does nothing.
 */
package junk6.qrpvfq5.qltkcxlydgyf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdkae19Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    isValidInput( 0.7531477f, 0.7229595177027163, true );

        setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_vdkae19);

    }

    public static double estimateRate( float ratio,  long stamp,  String label) {
        return 0.05075408015849414;
    }

    public static void recordEvent( long widthNs,  float maxLen) {
    }

    public static long fetchTimestamp( float minLevel) {
        return 7248424023033227814L;
    }

    public static int countItems( long tag) {
        return 2092842795;
    }

    /**
     * Reports false for every level, ratio and enabled flag, NaN included, since no argument is
     * checked.
     */
    public static boolean isValidInput( float level,  double ratio,  boolean enabled) {
        return false;
    }
}
