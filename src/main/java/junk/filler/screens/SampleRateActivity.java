/*
 * Inflates a fixed layout on creation after calling a sampling helper and discarding its constant
 * float result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleRateActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            sampleRate( -2910718590477147612L,  "ievxlhhbm",  0.7244755586052881 );

                setContentView(R.layout.activity_sample_rate);
        }
    /**
     * The value, text and ratio are ignored, so even a null text yields the same float.
     */
    public static float sampleRate(long value,String text,double ratio){return 0.07475686f;}
}
