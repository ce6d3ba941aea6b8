/*
 * Activity that inflates its layout and then calls a static permission-style check with an int.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Orvqucwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_orvqucwc7);
        isAllowed(308037709);
    }

    /**
     * Returns false for every delta, so no input value makes it succeed.
     */
    public static boolean isAllowed(int delta) {
        return false;
    }
}
