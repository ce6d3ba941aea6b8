/*
 * Screen that calls isReady before inflating its layout and ignores the answer; isReady is always
 * true and combineMetrics returns one int regardless of its four inputs.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmxmfvv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_gjmxmfvv19);
    }

    public static boolean isReady() {
        return true;
    }

    public static int combineMetrics(float first, float second, double third, float fourth) {
        return 1421808135;
    }
}
