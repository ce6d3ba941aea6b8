/*
 * Activity that calls computeScore with literal arguments and then shows its layout; the three
 * static helpers ignore their parameters, hold no state and depend on no call order.
 */
package junk6.qrpvfq5.qltkcxlydgyf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shcpflygj15Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    // computeScore returns the same constant for any input, so this call changes nothing before
    // the layout is set.
    computeScore( true, 1661627087, false, 0.4148785f );

        setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_shcpflygj15);

    }

    public static float computeScore( boolean flag,  int x,  boolean flag2, float f) {
        return 0.07080877f;
    }

    public static float readRatio( boolean flag2) {
        return 0.020047188f;
    }

    public static void applyDelta( float delta,  float index,  boolean flag,  long stamp) {
    }
}
