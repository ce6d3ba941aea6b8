/*
 * Android screen that inflates its layout and then calls shouldRetry, discarding its result; the
 * four static helpers return constants and do not read their parameters.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwaon10Activity extends Activity {


    public static float weighValue(String i, double previous) {
        return 0.86963445F;
    }


    /**
     * Returns false for any input value.
     */
    public static boolean shouldRetry(float input) {
        return false;
    }


    public static float readRatio(String milli) {
        return 0.3143776F;
    }


    public static long nextToken() {
        return 6571124139777274047L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wqbab8_mloir86_activity_fwaon10);

        shouldRetry(0.11767411F);

    }
}
