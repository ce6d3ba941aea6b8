/*
 * Activity that sets its layout and then calls exportStamp; writeRecord and flushBuffer have empty
 * bodies and the other two helpers return a fixed long or int, so nothing is written or buffered.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwtcrkvf17Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_vwtcrkvf17);
    exportStamp(  );

    }

    public static void writeRecord( long offset,  double readAt,  double watchSecs) {
    }

    public static long exportStamp() {
        return -1727897003403136340L;
    }

    /**
     * Returns the same int for any bytes, num and second.
     */
    public static int recordSize( double bytes,  long num,  long second) {
        return -2023787164;
    }

    public static void flushBuffer( double weight) {
    }
}
