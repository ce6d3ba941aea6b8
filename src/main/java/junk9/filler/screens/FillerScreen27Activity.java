/*
 * Creates an activity that calls calculate, which returns a fixed long whatever int, float and
 * double it receives, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen27Activity extends Activity {

    public static long calculate(int reanneal, float grewhound, double cymometer) {
        return 247216063619063902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView.
        super.onCreate(savedInstanceState);
        calculate(-1601205909, 0.7607444F, 0.4686408082216672);
        setContentView(R.layout.junk9_bmlfbb5_fpifh75_activity_vmvwgi27);
    }

}
