/*
 * Inflates a fixed layout on creation after reading a margin value, which is a constant float and
 * is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            readMargin();

                setContentView(R.layout.activity_margin);
        }
    public static float readMargin(){return 0.237643f;}
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isPinned(boolean flag){return true;}
    /**
     * Returns one fixed string that the factor does not shape.
     */
    public static String formatHeader(float factor){return "wiueepv";}
}
