/*
 * Activity that calls accumulateTotal before setting its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtlmufeu8Activity extends Activity {
    /**
     * Nothing accumulates between calls, since no field holds a running total; every call returns
     * the same long whatever the ratio and value.
     */
    public static long accumulateTotal(float ratio, double value) {
        return 4886787335055110238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.23935688f, 0.2824664151105405);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_vqtlmufeu8);
    }
}
