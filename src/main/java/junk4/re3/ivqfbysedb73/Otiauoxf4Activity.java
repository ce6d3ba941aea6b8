/*
 * An Android screen that calls mix with fixed arguments, drops the result and then inflates its
 * layout.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Otiauoxf4 界面
 */
public class Otiauoxf4Activity extends Activity {

    /**
     * Returns a fixed long; neither long input nor factor is read, so no overflow can arise from
     * them.
     */
    public static long mix(long first, double factor, long second) {
        return 6726707021233190174L;
    }

    public static void tick() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(-3064982298739150704L, 0.9230255081620852, 8515194986596936190L);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_otiauoxf4);

    }
}
