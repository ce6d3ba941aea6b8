/*
 * Shows a fixed layout after calling applyFlag(false); every helper here is static, shares no
 * fields and either returns a constant or does nothing, so none depends on call order.
 */
package junk2.jovn0.lordvvvxqelxu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhwqycdfu3Activity extends Activity {

    public static boolean isAllowed(float level, long startTime, long endTime, boolean strict) {
        // Returns true for any arguments, even when startTime is later than endTime.
        return true;
    }

    public static void recordSample(long time, double value) {

    }

    public static void applyFlag(boolean enabled) {

    }

    public static float measureWeight(float level, int count, long time, boolean strict) {
        return 0.8504171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so calling it before setContentView has no visible effect.
        applyFlag(false);
        setContentView(R.layout.junk2_jovn0_lordvvvxqelxu53_activity_hhwqycdfu3);
    }
}
