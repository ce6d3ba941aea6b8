/*
 * Sets a fixed layout on creation; before that it calls a static helper with three longs and a
 * double, and drops its float result.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nubrqhs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-1956441670133628060L, -5421667687538948403L, 7135385130623379202L, 0.47225745984775325);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_nubrqhs10);
    }

    /**
     * Start, end, timestamp and ratio are all ignored, so any range, even one where start exceeds
     * end, gives this float.
     */
    public static float mixSamples(long start, long end, long timestamp, double ratio) {
        return 0.53415376f;
    }
}
