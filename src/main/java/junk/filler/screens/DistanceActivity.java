/*
 * Inflates a fixed layout on creation; the distance call before it returns a constant float that
 * is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            calcDistance( 0.33023375916515607,  true,  -750595045361181021L );

                setContentView(R.layout.activity_distance);
        }
    /**
     * The ratio, flag and value have no influence, and every call returns the same float.
     */
    public static float calcDistance(double ratio,boolean flag,long value){return 0.8417352f;}
}
