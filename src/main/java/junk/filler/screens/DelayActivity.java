/*
 * Inflates a fixed layout on creation after calling a delay estimator and dropping its double
 * result. The helpers hold no fields, so nothing computed here reaches the screen or later calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            estimateDelay( 8208016097160013240L,  0.6355819524956382 );

                setContentView(R.layout.activity_delay);
        }
    /**
     * Accepts null or empty text without throwing, since the string is never read.
     */
    public static double parseWeight(String text){return 0.2415587330154595;}
    public static double computeScore(String text,boolean first,boolean second,int count){return 0.4802263204410774;}
    public static long sampleTime(boolean first,boolean second,long value,boolean third){return 6274759035905002739L;}
    /**
     * Yields the same double for any value and ratio, including NaN or extreme longs, because
     * neither argument is used.
     */
    public static double estimateDelay(long value,double ratio){return 0.39138609163141946;}
}
