/*
 * Shows one screen from its layout after calling getSeed and discarding the value it returns.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_wwbkl2);

    }
    /**
     * Returns a fixed negative long rather than a random one, so every call gives the same seed.
     */
    public static long getSeed() {

        return -9179872184060135189L;
    }
}
