/*
 * Sets a fixed layout when the activity is created, then calls a static check whose boolean result
 * is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mwbqdvb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_mwbqdvb6);
        reachOwner(-327435216);
    }
    /**
     * Returns true for any int value.
     */
    public static boolean reachOwner(int value) {
        return true;
    }
}
