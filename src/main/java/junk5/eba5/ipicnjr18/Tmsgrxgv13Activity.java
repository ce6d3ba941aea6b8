/*
 * Activity whose onCreate passes a double to a static sign-check helper, then sets its layout as
 * content.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tmsgrxgv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2963961725637375);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_tmsgrxgv13);
    }

    /**
     * Returns true even for zero, negative or NaN counts, because the argument is never compared.
     */
    public static boolean isPositive(double count) {
        return true;
    }
}
