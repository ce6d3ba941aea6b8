/*
 * Activity that calls computeScore at creation and then sets its layout. The median, average and
 * score helpers return fixed values without reading their arguments, and resetCounter is empty, so
 * no counter is kept.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    public static double computeMedian(long timestamp){return 0.7674158478822836;}
    public static double computeAverage(boolean enabled, float ratio, long timestamp, boolean force){return 0.7477524196068877;}
    public static float computeScore(long timestamp, String label, boolean enabled, float ratio){return 0.86738896f;}
    public static void resetCounter(int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, and since the label is never read a null label would give the
        // same result.
        computeScore(4283460413278900826L, "ltblcv", true, 0.84718335f);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_cjjwyarn21);
    }
}
