/*
 * Shows a fixed layout on creation, after calling a static check whose boolean result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Apjowto18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9016802656983104);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_apjowto18);
    }
    /**
     * Returns false for any value; it never compares it with anything.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
