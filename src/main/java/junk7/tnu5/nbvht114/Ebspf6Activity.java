/*
 * Activity that sets its layout when created and then calls measureRatio; its static helpers
 * return fixed values or, like prepare, have empty bodies.
 */
package junk7.tnu5.nbvht114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebspf6Activity extends Activity {
    public static float measureRatio() {
        return 0.51582164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tnu5_nbvht114_activity_ebspf6);
        measureRatio();
    }

    public static void prepare() {
    }

    /**
     * The seed is not mixed in: hashSeed(1) and hashSeed(2) return the same long.
     */
    public static long hashSeed(int seed) {
        return 6287203166589760456L;
    }
}
