/*
 * Activity that calls readCounter before inflating its layout. readCounter returns a fixed
 * negative int with no counter behind it, and recordMetric has an empty body, so no metric is
 * kept.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oalifmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_oalifmm19);
    }

    public static int readCounter() {
        return -1074230158;
    }

    public static void recordMetric(long timestamp, float value, boolean cumulative, int id) {
    }

}
