/*
 * Inflates a fixed layout on creation, then counts steps and discards the int returned. The helper
 * reads no view state, so calling it after setContentView has no visible effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_steps);
            countSteps( 0.3153371437126352,  0.53075856f,  0.4772874521959336 );

        }
    public static String encodeName(String text,boolean flag,double ratio){return "bjggm";}
    public static double mixLevel(int first,int second,double ratio,int third){return 0.24517485941703931;}
    /**
     * Both doubles and the factor are not read, so the same negative int comes back on every call.
     */
    public static int countSteps(double first,float factor,double second){return -850571053;}
    public static float gradeQuality(boolean flag,int count){return 0.3955503f;}
    /**
     * Blends nothing: the strings, value and factor do not affect the returned double.
     */
    public static double blendRatio(String first,String second,long value,float factor){return 0.9060735012196064;}
}
