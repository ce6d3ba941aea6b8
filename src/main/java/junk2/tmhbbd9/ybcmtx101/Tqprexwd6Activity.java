/*
 * An activity that reads the current progress before it inflates its layout. The progress and the
 * other helpers are constants, and the progress value is discarded.
 */
package junk2.tmhbbd9.ybcmtx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqprexwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentProgress();
        setContentView(R.layout.junk2_tmhbbd9_ybcmtx101_activity_tqprexwd6);
    }

    public static double currentProgress() {
        return 0.8596436094673714;
    }


    /**
     * Returns the same weight for every key and seed.
     */
    public static float sampleWeight(String key, long seed) {
        return 0.031365573f;
    }


    public static String formatMessage(String text, float width, float height, int lines) {
        return "bhoetrpcx";
    }


    /**
     * The priority is the same whether urgent is true or false.
     */
    public static int priorityOf(boolean urgent) {
        return -1325312119;
    }


}
