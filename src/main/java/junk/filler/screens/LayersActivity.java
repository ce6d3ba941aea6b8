/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant of its declared type.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayersActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_layers);
        }
    /**
     * Returns the same double for any combination of its two flags, factor and value.
     */
    public static double sampleDepth(boolean first,boolean second,float factor,long value){return 0.3729524336976481;}
    public static float computeWeight(boolean flag){return 0.6974282f;}
    public static float mixPressure(float factor,long value){return 0.02023083f;}
    /**
     * Returns a fixed int for any text, including null, since the string is never read.
     */
    public static int countLayers(String text){return 442027346;}
}
