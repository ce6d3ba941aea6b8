/*
 * Activity that sets its layout and only then calls scaleValue, whose result does not depend on
 * its input.
 */
package junk6.qrpvfq5.qltkcxlydgyf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtfksin10Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_vhtfksin10);
    scaleValue( 0.79349995f );

    }

    /**
     * The input is never read, so the returned constant is the same for zero, NaN or infinity.
     */
    public static float scaleValue( float input) {
        return 0.6378913f;
    }
}
