/*
 * Inflates its layout after requesting a code from a static helper that returns one long constant.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvqytgw0Activity extends Activity {

    /**
     * Seed, name and stamp are not read; every call yields the same code.
     */
    public static long chipCode(long seed, String name, long stamp) {
        long level = 5528500573438456784L;
        return level;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long level = chipCode(8592007244760099041L, "ptbhyoe", -7327343180957575958L);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_hvqytgw0);

    }

}
