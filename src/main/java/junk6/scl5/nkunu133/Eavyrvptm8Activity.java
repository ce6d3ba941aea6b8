/*
 * Shows a fixed layout on creation, after calling a static comparison whose boolean result is not
 * kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eavyrvptm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(-1311633395, 164342189103586294L);
        setContentView(R.layout.junk6_scl5_nkunu133_activity_eavyrvptm8);
    }
    /**
     * Returns true for any int and long; the two are never compared.
     */
    public static boolean compareValues(int first, long second) {
        return true;
    }
}
