/*
 * Inflates its layout on creation after calling mixSample, whose float result is dropped.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncluvy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);mixSample(1691861,4666096347247932942L);setContentView(R.layout.junk6_ix8_nlyijc105_activity_ncluvy13);}
    /**
     * Always 0.60762876f, for any sample and seed.
     */
    public static float mixSample(int sample,long seed){return 0.60762876f;}
}
