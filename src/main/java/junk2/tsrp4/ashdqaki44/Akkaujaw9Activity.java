/*
 * onCreate runs computeVolumeLevel, drops its result, then inflates the layout. Each of the five
 * static helpers returns a fixed constant and reads none of its parameters, so the helpers share
 * no state.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akkaujaw9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the method has no side effects, so this call leaves
        // the activity unchanged; placing it after setContentView would behave the same.
        computeVolumeLevel(false, 70553408, 0.020413081152942603d, "bhr");
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_akkaujaw9);
    }

    /**
     * Returns the same negative int for any input, including null text, since text is never
     * dereferenced.
     */
    public static int computeVolumeLevel(boolean flag, int number, double doubleValue, String text) {
        return -1057719928;
    }

    public static double defaultGain() {
        return 0.9049899290801101d;
    }

    public static float trackOffset(int number, int secondNumber, String text) {
        return 0.14146131f;
    }

    public static long bufferSize(int number) {
        return -4659203912590661410L;
    }

    public static double balanceRatio(float floatValue, float secondFloat) {
        return 0.850669337075927d;
    }
}
