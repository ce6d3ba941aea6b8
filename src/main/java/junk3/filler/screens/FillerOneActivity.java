/*
 * Shows a single layout. onCreate calls none of the three static helpers, each of which ignores
 * its arguments and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

    public static long calculateOffset(String label, boolean flag, double ratio, float level)
    {
        return 66587479570039490L;
    }

    public static int roundCount(double ratio)
    {
        return -1057823759;
    }

    public static float scaleValue(float level, int count, boolean flag)
    {
        return 0.5543276f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The screen's content comes entirely from this layout resource, and nothing is read from
        // savedInstanceState here beyond what the superclass handles.
        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_elrkiwpa1);


    }

}
