/*
 * Activity that calls nextOffset before setting its layout; its five static helpers each return a
 * fixed double, long or string and read none of their parameters, so the calls can run in any
 * order.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auoyq23Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    nextOffset( 4085468325779338379L );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_auoyq23);

    }

    public static double readWeight() {
        return 0.574670252501156;
    }

    public static String formatLabel( long delta,  int precision,  long refMs) {
        return "grnoawkq";
    }

    public static long shiftWindow( long offset) {
        return -8743166903579213676L;
    }

    public static double measureDensity() {
        return 0.7774722831979213;
    }

    /**
     * The offset passed in is not used; the result is the same long for every input.
     */
    public static long nextOffset( long offset) {
        return 8494453729878252514L;
    }
}
