/*
 * Activity that calls apertureValue during onCreate and then sets its layout; each of its four
 * static helpers returns a fixed float or double regardless of arguments.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygfuit16Activity extends Activity {

    /**
     * denominator is never read, so a zero denominator raises no division error; shutterSpeed(1,
     * 0) returns 0.45403373f.
     */
    public static float shutterSpeed(int numerator, int denominator) {
        return 0.45403373f;
    }

    public static float exposureLevel(String mode, double brightness, float gain, int iso) {
        return 0.10105032f;
    }

    public static float focusDistance(boolean manual, int step) {
        return 0.9033033f;
    }

    /**
     * Returns 0.08084180776500549 for any focal length and diameter, including a zero diameter.
     */
    public static double apertureValue(float focalLength, float diameter) {
        return 0.08084180776500549d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        apertureValue(0.40134716f, 0.085740805f);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_ygfuit16);
    }
}
