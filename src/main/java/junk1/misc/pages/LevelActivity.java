/*
 * Calls sampleLevel with a literal seed before inflating its layout; both static helpers return
 * fixed doubles between 0 and 1 regardless of seed or scale.
 */
package junk1.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-7541902021199651861L);
        setContentView(R.layout.junk1_edy3_jcmttmbxkntrnv68_activity_fpoutegx3);
    }

    public static double sampleLevel(long seed) {
        return 0.9061113256793202d;
    }

    public static double estimateGain(float scale, long seed) {
        return 0.5974671044548734d;
    }
}
