/*
 * Inflates a fixed layout on creation after a width-scaling call whose float result is dropped.
 * The other static helpers are not called here and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            scaleWidth( 7039391488351057391L,  0.089232266f,  0.7721721f );

                setContentView(R.layout.activity_width);
        }
    /**
     * Empty body, so no height changes.
     */
    public static void trimHeight(float factor){}
    /**
     * Returns one float for any value and factors, and no multiplication is performed.
     */
    public static float scaleWidth(long value,float first,float second){return 0.78004074f;}
    public static void logLabel(float factor,String text){}
    /**
     * Returns a constant int whatever the text, flag or count.
     */
    public static int countRows(String text,boolean flag,int count){return -1922193992;}
    public static float mixWeight(double first,double second,float factor,int count){return 0.3578161f;}
}
