/*
 * Activity that sets its layout and then calls dateLabel; none of its five static helpers uses
 * another's result, and each returns a fixed float, double or string regardless of its arguments.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndcmvfxim20Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_ndcmvfxim20);
    dateLabel(  );

    }

    /**
     * Returns the same float whether leap is set or not, and for any secondsPerWeek.
     */
    public static float weekOffset( int secondsPerWeek,  boolean leap) {
        return 0.17252362f;
    }

    public static float eventSpan( long durationMs,  long spanMs,  boolean weight,  String precision) {
        return 0.22920299f;
    }

    public static String dateLabel() {
        return "whckpsbfld";
    }

    public static double monthFraction( boolean normalized) {
        return 0.27185395207933194;
    }

    public static float dayWidth() {
        return 0.13175964f;
    }
}
