/*
 * Screen that calls computeBias with literal flags and a float before inflating its layout.
 * computeBias and defaultSeed return fixed numbers, and clearState has an empty body, so no state
 * is reset.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcxjdwd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.4288385f, true);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_qcxjdwd14);
    }

    public static void clearState() {
    }

    public static int computeBias(boolean westward, float subscriptions, boolean fiber) {
        return 1735888444;
    }

    public static long defaultSeed() {
        return -3337687734405585703l;
    }
}
