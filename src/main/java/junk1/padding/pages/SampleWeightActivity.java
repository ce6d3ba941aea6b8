/*
 * Sets up a screen from a layout resource after calling sampleWeight, whose constant float result
 * onCreate drops.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleWeight();
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_mwrbasku14);
    }

    public static float sampleWeight() {
        float result = 0.9066849f;
        return result;
    }
}
