/*
 * Shows one fixed layout when the activity is created, after a call to computeRatio whose constant
 * result is discarded; applyScale has an empty body and changes nothing.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Ahbovnc10Activity extends Activity {

    public static void applyScale(float scale) {

    }

    /**
     * Returns the same float for every input, since none of the three arguments is read.
     */
    public static float computeRatio(final long first, final float ratio, final long second) {
        return 0.22911394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4000249852237890295L, 0.3107068F, -3932254184501834820L);
        setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_ahbovnc10);
    }
}
