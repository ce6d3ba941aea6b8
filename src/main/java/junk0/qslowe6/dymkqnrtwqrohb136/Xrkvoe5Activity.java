/*
 * Activity screen that calls shouldRetry before inflating its layout. shouldRetry and averageDelay
 * both return constants.
 */
package junk0.qslowe6.dymkqnrtwqrohb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrkvoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so nothing is retried here whatever it returns.
        shouldRetry(-1368815789, 0.21036363f, -805283336, 0.1037789f);
        setContentView(R.layout.junk0_qslowe6_dymkqnrtwqrohb136_activity_xrkvoe5);
    }

    /**
     * Always 0.420541204830741. The two longs are not read, so no average is formed from them.
     */
    public static double averageDelay(boolean x, long y, long z) {
        double result = 0.420541204830741;
        return result;
    }
    public static boolean shouldRetry(int x, float y, int z, float w) {
        return true;
    }
}
