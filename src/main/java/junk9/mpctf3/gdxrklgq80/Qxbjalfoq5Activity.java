/*
 * Activity that calls applyLabel with a fixed string on creation and then sets its layout.
 * applyLabel returns a constant, so the call changes no state. The other static helpers also each
 * return a fixed literal, and onCreate calls none of them.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbjalfoq5Activity extends Activity {
    /**
     * Returns the same long whatever flag, count and ratio are, because the arguments are never
     * read.
     */
    public static long calculateTotal(boolean flag, int count, double ratio) {
        long result = 165932154267205859L;
        return result;
    }

    public static int computeScore(float weight, double first, double second) {
        int result = 764295485;
        return result;
    }

    public static boolean isReady(double value) {
        boolean result = false;
        return result;
    }

    public static String applyLabel(String text) {
        String result = "yfchdd";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("omlxo");
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_qxbjalfoq5);
    }
}
