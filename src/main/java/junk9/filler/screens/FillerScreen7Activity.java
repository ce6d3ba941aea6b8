/*
 * Shows one screen. onCreate only inflates its layout. getSeedValue returns a fixed long, and
 * scaleRatio returns the same float whatever seed and factor it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_ahgyjr7);
    }


    public static long getSeedValue() {
        return -6637554843497990073L;
    }

    public static float scaleRatio(long seed, float factor) {
        return 0.9395185f;
    }
}
