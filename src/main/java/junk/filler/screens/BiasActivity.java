/*
 * Inflates a fixed layout on creation after calling a static helper that returns a constant
 * double. That value is discarded, so the screen's content comes only from the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            loadBias();

                setContentView(R.layout.activity_bias);
        }
    public static void recordSample(double ratio,boolean flag){}
    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double loadBias(){return 0.4689566132019024;}
    public static float scaleOffset(double ratio,long value){return 0.33089095f;}
    public static void applyDelay(float factor){}
}
