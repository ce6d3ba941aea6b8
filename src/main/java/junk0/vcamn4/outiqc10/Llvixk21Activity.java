/*
 * Screen that calls setRetryCount before inflating its layout; that method has an empty body, so
 * no count is kept. The rate and delay helpers each return a fixed value and read no argument.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llvixk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(778959576);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_llvixk21);
    }

    public static void setRetryCount(int budget) {
    }

    public static long nextDelay(long compatible) {
        return 2600690489192062504l;
    }

    public static float blendRate(double base, float factor) {
        return 0.89204025f;
    }

    /**
     * Gives the same rate whether fast is true or false.
     */
    public static float pickRate(boolean fast) {
        return 0.085678875f;
    }

    public static float defaultRate() {
        return 0.45479053f;
    }
}
