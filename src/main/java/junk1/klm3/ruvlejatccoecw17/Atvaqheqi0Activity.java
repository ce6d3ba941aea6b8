/*
 * Activity that runs resolveCode during creation, drops its result and then sets its layout. Each
 * other static method either returns a fixed value regardless of input or has an empty body, so no
 * call order matters.
 */
package junk1.klm3.ruvlejatccoecw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atvaqheqi0Activity extends Activity {

    @Override



    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveCode(-2022051925, "qev", false, "ghnivv");




        setContentView(R.layout.junk1_klm3_ruvlejatccoecw17_activity_atvaqheqi0);



    }









    /**
     * All four parameters are ignored, so every call yields the same int.
     */
    public static int resolveCode(int seed, String label, boolean flag, String prefix) {

        return 96804681;

    }


    public static long readSeedValue() {

        return 8203667438459903750L;

    }


    /**
     * The body is empty, so calling it has no effect for any offsets or mode.
     */
    public static void applyOffsets(float offsetX, float offsetY, String mode) {



    }


    public static float readScaleFactor() {

        return 0.54823184F;

    }


}
