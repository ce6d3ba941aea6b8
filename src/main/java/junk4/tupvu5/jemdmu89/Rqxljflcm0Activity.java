/*
 * Inflates a fixed layout on creation after calling a sampling helper. Every static helper is
 * stateless: the checks give fixed answers and the sampling and scaling methods ignore their
 * inputs, so call order does not matter.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxljflcm0Activity extends Activity {
    public static double scaleValue(double name, float anchor) {
        return 0.575172405528455;
    }

    public static float readDelta(String serial, int id, long label, int owner) {
        return 0.44402713f;
    }

    /**
     * Returns false for every argument, so a backup is never reported.
     */
    public static boolean hasBackup(boolean label, float value, long cursor, int source) {
        return false;
    }

    public static void recordSample(double limit) {
        return;
    }

    /**
     * Always true; a loop that retries while this holds would not end on its own.
     */
    public static boolean shouldRetry(long display2, double snapshot, boolean label, int source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns at once; the sample value is not stored anywhere.
        recordSample(0.5631237198326103);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_rqxljflcm0);

    }
}
