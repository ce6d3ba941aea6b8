/*
 * A screen that sets its layout and then calls recordMetric, whose body is empty.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_hciro8);
        // No metric is stored, so these values go nowhere, and the call could run before or after
        // setContentView.
        MetricActivity.recordMetric(0.8271713F, 0.08399975F, 2427055039935635800L);
    }

    public static void recordMetric(float v, float v2, long l) { }
}
