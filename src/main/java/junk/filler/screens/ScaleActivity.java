/*
 * Inflates a fixed layout on creation after a scaling call whose float result is dropped.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            scaleValue( 0.63704365f,  -4254224250050478174L,  1871138097,  0.1755023f );

                setContentView(R.layout.activity_scale);
        }
    /**
     * Does no scaling or other arithmetic, so large inputs cannot overflow and any arguments
     * return the same float.
     */
    public static float scaleValue(float first,long value,int count,float second){return 0.32548684f;}
    public static double flagRatio(boolean first,boolean second){return 0.5341010285193536;}
    /**
     * Takes no input and returns a constant float.
     */
    public static float fetchRatio(){return 0.33225048f;}
}
