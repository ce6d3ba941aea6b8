/*
 * Calls isReady with literal arguments and then sets its layout; isReady returns false for every
 * seed, factor and level, so nothing depends on the call.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6036394177350438783L, 0.6668004212445222d, 0.60633785F);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_bpnofpus7);
    }

    public static boolean isReady(long seed, double factor, float level) {
        return false;
    }
}
