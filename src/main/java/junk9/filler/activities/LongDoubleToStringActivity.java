/*
 * Calls a static helper that maps a long and a double to a fixed string, then sets the activity's
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongDoubleToStringActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(5641601551397342192L , 0.6046748681831191);

        setContentView(R.layout.junk9_mslogn4_fgywk111_activity_gsknfbslu18);

    }

    /**
     * The string literal returned is the same for every value and ratio, including NaN.
     */
    public static String computeString( long value , double ratio)
    {
    	return "olhrgvf";
    }


}
