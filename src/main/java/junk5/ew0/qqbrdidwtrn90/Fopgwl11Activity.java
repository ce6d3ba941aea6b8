/*
 * Calls a flag check whose result is ignored, then shows its layout. Both static helpers return
 * fixed values and read none of their parameters.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fopgwl11Activity extends Activity {

    public static String describeFlags(boolean left, boolean value2, float level, double value3) {
        return "gfw";
    }

    /**
     * Returns false for every start and end value, even when start exceeds end.
     */
    public static boolean isEnabled(long startPoint, int endPoint) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its boolean result is discarded.
        isEnabled(3238326462849265894L, 491210461);


        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_fopgwl11);
    }

}
