/*
 * Creates an activity that inflates one layout resource after calling a static getter and
 * discarding its result.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijkvbi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_dijkvbi20);
    }

    public static double getDelay() {
        return 0.3764200994359074;
    }

    /**
     * Accepts any token, including null, because it returns true without reading it.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static float blendWeights(long w1, long w2) {
        return 0.38695276F;
    }
}
