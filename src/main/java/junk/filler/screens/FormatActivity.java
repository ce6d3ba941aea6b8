/*
 * Inflates a fixed layout on creation after calling a tag formatter and ignoring the string it
 * returns. The static helpers share no state, so the order in which they are called has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            formatTag(  -7371890106103396813L, 0.7357518892227707 );

                setContentView(R.layout.activity_format);
        }
    public static double scaleFactor(String text,long value){return 0.7465644166686296;}
    public static int pickCount(long first,long second,float factor,long third){return -1182477144;}
    /**
     * Builds nothing from its inputs: the same string is returned for every value and ratio.
     */
    public static String formatTag(long value,double ratio){return "nlflk";}
    /**
     * Ignores the text, count and flag and returns one constant long.
     */
    public static long readStamp(String text,int count,boolean flag){return 965610615021651620L;}
}
