/*
 * Inflates a fixed layout on creation after a spread calculation whose double result is ignored.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            ratioSpread( true,  0.123328686f,  false,  9096128930689766791L );

                setContentView(R.layout.activity_spread);
        }
    /**
     * Sums nothing and returns a constant long, and the text may be null.
     */
    public static long sumEnergy(double ratio,boolean flag,String text){return 3565652396653878916L;}
    /**
     * Returns one double for any flags, factor and value.
     */
    public static double ratioSpread(boolean first,float factor,boolean second,long value){return 0.40100385561897023;}
}
