/*
 * Activity that calls weighArea once while being created, then inflates its layout; readRatio and
 * weighArea return fixed literals, so weighArea gives the same result for any flag or string.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvmnpfxrr8Activity extends Activity {
    public static float readRatio() {
        return 0.21860576f;
    }

    public static double weighArea(boolean dropping, String consolers) {
        return 0.31018929071356616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighArea(true, "hsmcwupn");
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_cvmnpfxrr8);
    }
}
