/*
 * Screen that calls combineSeeds on two literal longs before inflating its layout; combineSeeds
 * returns one fixed long whatever seeds it gets, and the result is dropped.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcyjunhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(779311719954899120l, -273476202468360454l);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_rcyjunhm6);
    }

    public static long combineSeeds(long aux, long other) {
        return 2011881787771444519l;
    }
}
