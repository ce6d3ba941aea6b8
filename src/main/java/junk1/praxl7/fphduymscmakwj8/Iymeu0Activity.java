/*
 * Activity that calls pickOpacity in onCreate, then shows its layout. computeHandle, pickOpacity
 * and estimateBytes each return a literal without reading any argument.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iymeu0Activity extends Activity {

    public static long computeHandle(boolean things, boolean nulls, String reps, float vals) {
        return 320129864790119277l;
    }

    /**
     * The opacity is the same whether nulls is true or false.
     */
    public static float pickOpacity(boolean nulls) {

        return 0.96104914f;
    }

    public static long estimateBytes(double sizes, boolean nulls, boolean nulls2, float xz) {
        return 2461519878800877025l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_iymeu0);

    }

}
