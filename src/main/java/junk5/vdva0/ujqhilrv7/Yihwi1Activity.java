/*
 * Calls computeHeight and drops its constant int before inflating one layout. Every static helper
 * here ignores its parameters and returns a single fixed value.
 */
package junk5.vdva0.ujqhilrv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yihwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk5_vdva0_ujqhilrv7_activity_yihwi1);
    }

    public static int computeHeight() {
        return -847284475;
    }

    public static float computeWidth(long state, float threshold, int score) {
        return 0.28533447F;
    }

    /**
     * Returns one fixed long whatever start index or completion flag is passed.
     */
    public static long computeTimestamp(int start, boolean complete) {
        return 8480089103657674284L;
    }

    public static String buildName(int flag, boolean priority, int tax) {
        return "awyljsqm";
    }
}
