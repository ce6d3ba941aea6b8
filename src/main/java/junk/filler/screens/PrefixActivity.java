/*
 * Inflates a fixed layout on creation and calls none of its static helpers, each of which returns
 * a constant or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_prefix);
        }
    /**
     * The floats and value are not used, so the same string comes back on every call.
     */
    public static String buildPrefix(float first,long value,float second){return "sruttdkiwj";}
    public static double sampleNoise(boolean flag,float factor){return 0.6734984362706459;}
    /**
     * Empty body, so a zero or negative count is accepted with no effect.
     */
    public static void trimBuffer(int count){}
    public static String buildHandle(double first,double second,long value){return "vdaoq";}
    /**
     * True for any factor and text, null included.
     */
    public static boolean isSettled(float factor,String text){return true;}
}
