/*
 * Activity that inflates its layout and then calls reportStamp, discarding the long. Each of the
 * four report helpers returns a constant.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmbhwbk0Activity extends Activity {
    public static float reportScore(float amount, String type, String code) {
        return 0.003672719f;
    }
    /**
     * The seed argument does not reach the result, so every seed maps to the same long.
     */
    public static long reportSeed(long seed) {
        return -5522436881387309285L;
    }
    public static double reportRatio(int count) {
        return 0.1590468334304046d;
    }
    public static long reportStamp() {
        return -163206324548377572L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_rmbhwbk0);
        reportStamp();
    }
}
