/*
 * During creation, calls a static helper with a long, two flags and an int, then sets the
 * activity's layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NumberFlagsLongActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedLong(7163914126359052336l,false,696158445,false);

        setContentView(R.layout.junk7_raisqa8_uhwivt51_activity_knilmgyw0);



    }

    /**
     * Returns one fixed negative long, and none of the inputs is read.
     */
    public static long fixedLong(long value, boolean firstFlag, int number, boolean secondFlag){


        return -2097861361264739445l;
    }
}
