/*
 * Shows its layout on creation after calling one of three static apply methods, none of which
 * holds or changes state; the remaining helpers answer with constants.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshactb1Activity extends Activity {

    public static void applyFlag(boolean total) {

    }

    public static void applyTimeout(long delay) {

    }

    public static void applyCount(int flag) {

    }

    /**
     * Returns true for any density, including NaN or infinity.
     */
    public static boolean isInRange(float density) {
        boolean isValid = true;
        return isValid;
    }

    public static float scaleValue(float limit, int density, double time) {
        float value = 0.8742283F;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCount(-697812927);
        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_jshactb1);

    }

}
