/*
 * Activity that calls nextDelay with two literal longs before setting its layout; of its four
 * static helpers, scheduleAlarm returns at once and the other three return fixed values.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstbtj10Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    nextDelay( -5091884865824772482L, 6548737314268034357L );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_lstbtj10);

    }

    /**
     * Neither argument is read, so no arithmetic on extreme longs can overflow here, and the
     * result is constant for any pair.
     */
    public static double nextDelay( long base,  long last) {
        return 0.02770427491510652;
    }

    public static boolean isDue( long scheduledAt) {
        return false;
    }

    public static void scheduleAlarm( long triggerAt,  String slot) {
        return ;
    }

    public static boolean isRepeating( boolean looping) {
        return false;
    }
}
