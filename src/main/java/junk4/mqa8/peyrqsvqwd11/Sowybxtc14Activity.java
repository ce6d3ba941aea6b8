/*
 * Activity that calls balanceValue, ignores the double, and inflates its layout.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sowybxtc14Activity extends Activity {
    /**
     * Returns the same value whether focus is true or false.
     */
    public static double balanceValue(boolean focus) {
        return 0.15944755446962688d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceValue(true);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_sowybxtc14);
    }
}
