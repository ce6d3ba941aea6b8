/*
 * Inflates a fixed layout on creation after a logging call with an empty body, so nothing is
 * recorded. These static methods share no buffer or counter.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            logEvent( "pmen",  false );

                setContentView(R.layout.activity_event);
        }
    public static void logEvent(String text,boolean flag){}
    /**
     * Returns a constant int for any inputs and does no hashing of the factor, count or ratio.
     */
    public static int hashBucket(float factor,int count,double ratio){return -1070666401;}
    public static float readRate(String text){return 0.94813985f;}
    public static void flushBuffer(long value,boolean flag,float factor){}
    public static void resetCounters(){}
}
