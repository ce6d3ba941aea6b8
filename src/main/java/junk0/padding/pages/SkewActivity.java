/*
 * Computes a skew whose value is discarded, then inflates one layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(true, 0.52649343f, -357036365, -440611897);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_eukrcdupc16);
    }

    /**
     * Returns one double for any flag, weight or range, even when start exceeds end as in the call
     * above.
     */
    public static double computeSkew(boolean flag, float weight, int start, int end) {
        return 0.8213922432117882;
    }

}
