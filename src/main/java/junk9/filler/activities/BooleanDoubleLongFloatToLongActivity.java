/*
 * Creates the activity by calling a four-argument static helper, which returns a fixed long, then
 * inflating one layout resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BooleanDoubleLongFloatToLongActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_cevpgku3);

        computeLong(true, 0.22361901108080828 , 4362561801606796682L , 0.7135643f);

    }

    /**
     * Ignores all four parameters, so any input, including extreme values, yields the same
     * negative constant.
     */
    public static long computeLong(boolean flag , double ratio , long value , float factor)
    {
    	return -3979350508303116195L;
    }


}
