/*
 * Activity that calls sampleRate with a flag and a name, then sets its layout; the four static
 * helpers hold no state and ignore every argument.
 */
package junk6.qrpvfq5.qltkcxlydgyf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumxyl11Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    sampleRate( false, "felyn" );

        setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_wumxyl11);

    }

    public static int pickIndex( float nowMs,  int chance,  float target,  double rand) {
        return 1948943353;
    }

    /**
     * Returns true whatever the prices, limit and select flag are, so no comparison between price
     * and maxAlowed takes place.
     */
    public static boolean checkLimit( double price,  long maxAlowed,  float currentPrice,  boolean select) {
        return true;
    }

    public static void logMessage( String message,  double weight,  float delta,  boolean selected) {
    }

    public static double sampleRate( boolean flag,  String name) {
        return 0.04743675439309625;
    }
}
