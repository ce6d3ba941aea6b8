/*
 * Activity that calls backupSlot before setting its layout; its four static helpers hold no state
 * and ignore their inputs, each returning its own fixed value.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctivc15Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    backupSlot(  );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_xctivc15);

    }

    public static double backupRatio( int sizeA) {
        return 0.9476474275909611;
    }

    public static int backupSize( long chunkSize,  long timeMs,  double speedKb) {
        return 210244788;
    }

    public static int backupSlot() {
        return 379231934;
    }

    /**
     * Reports false for every chunk count and touchY, so nothing here ever reads as complete.
     */
    public static boolean isComplete( int totalChunks,  double touchY) {
        return false;
    }
}
