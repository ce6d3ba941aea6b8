/*
 * Activity that inflates its layout and then calls a static level helper with a flag and two
 * doubles.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rbcgkl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_rbcgkl11);
        deriveLevel(true, 0.45285760365943695, 0.6620526262276953);
    }

    /**
     * None of active, ratio or weight is read; the returned int stays the same across all inputs.
     */
    public static int deriveLevel(boolean active, double ratio, double weight) {
        return 760851882;
    }
}
