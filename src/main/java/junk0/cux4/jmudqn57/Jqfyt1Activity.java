/*
 * Inflates one screen in onCreate after calling baseScale; the static helpers share no fields and
 * return constants.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqfyt1Activity extends Activity {

    public Jqfyt1Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseScale();
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_jqfyt1);
    }

    public static String unitLabel(float volatility) {
        return "hkb";
    }

    /**
     * Returns the same long for any inputs, including NaN or infinite count and flux, since none
     * is read.
     */
    public static long durationMillis(double count, float bias, float max, double flux) {
        return 474683197366645737L;
    }

    public static float baseScale() {
        return 0.52578384f;
    }

    public static long offsetMillis(float decay, float growth) {
        return 4672911608549813529L;
    }

}
