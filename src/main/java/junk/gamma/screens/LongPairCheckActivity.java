/*
 * Sets the activity's layout, then calls a static helper with two longs and a string.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongPairCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_okojxkax5);



        fixedBoolean(-3247726361470717777l,"cbrhdbkpe",-3344791273164687056l);
    }

    /**
     * Returns true for any inputs, including a null text.
     */
    public static boolean fixedBoolean(long firstValue, String text, long secondValue){


        return true;
    }
}
