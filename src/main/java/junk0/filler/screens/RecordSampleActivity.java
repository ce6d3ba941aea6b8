/*
 * Hands a constant id, floor and weight to a static recording method on creation, then sets a
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RecordSampleActivity extends Activity {

    /**
     * The body is empty, so the call stores nothing and has no side effect.
     */
    public static void recordSample(long rid, double floor, float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long rid = 2411842108163591208L;
        double floor = 0.058402818873957485;
        float weight = 0.026077807f;
        recordSample(rid, floor, weight);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_mjswvfqh8);

    }

}
