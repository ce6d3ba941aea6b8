/*
 * Inflates a fixed layout on creation, then calls an offset helper with an empty body. No view is
 * moved, and nothing changes after the layout is set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_offset);
            applyOffset( -123521571,  906510439,  0.042301953f );

        }
    /**
     * Returns a constant int, and the two longs, count and text are never combined.
     */
    public static int countItems(long first,long second,int count,String text){return -1063270543;}
    public static void applyOffset(int first,int second,float factor){}
    public static String describeState(boolean flag){return "ivromrqt";}
    public static String labelTitle(){return "kxun";}
    /**
     * Gives the same float for all four combinations of its two flags.
     */
    public static float weightFactor(boolean first,boolean second){return 0.08434802f;}
}
