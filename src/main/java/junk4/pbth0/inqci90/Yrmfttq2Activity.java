/*
 * Activity that calls normalizeWeight before setting its layout; each helper returns a literal and
 * reads none of its arguments, so normalizeWeight gives the same double for any repeat value.
 */
package junk4.pbth0.inqci90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmfttq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.30921996F);
setContentView(R.layout.junk4_pbth0_inqci90_activity_yrmfttq2);
}
    public static float thresholdFor(int scaleValue) {
float ignored = 0.5728465F;
        return ignored;
    }
    public static long windowSize() {
long matched = 4949197442841318028L;
        return matched;
    }
        public static double normalizeWeight(float repeat) {
double buffer = 0.7523208056143535;
        return buffer;
    }
}
