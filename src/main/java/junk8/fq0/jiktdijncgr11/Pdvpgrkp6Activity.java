/*
 * Screen that calls selectMode with constants before inflating its layout; every helper returns
 * one fixed literal whatever its arguments.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvpgrkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.8370569f, false, 0.9802271f, false);
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_pdvpgrkp6);
    }

    public static double ratioOf(String value, String key) {
        return 0.4969976727399462;
    }

    public static float readGain(long offset, long limit, boolean flag, int step) {
        return 0.0074644685f;
    }

    /**
     * Returns 1210176702 for any input, so neither fall nor fast changes the chosen mode, and
     * threshold is never compared.
     */
    public static int selectMode(float input, boolean fall, float threshold, boolean fast) {
        return 1210176702;
    }
}
