/*
 * Activity screen that passes a local label and a double to computeScore, then inflates its
 * layout. Every helper here either returns a constant or does nothing.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bapdxsju13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only passed to computeScore, which does not read it.
        String label = "phheooumjc";
        computeScore(label, 0.11505364775968119);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_bapdxsju13);
    }

    public static float sumRatio(double x, float y, float z) {
        float result = 0.5339187f;
        return result;
    }
    /**
     * Empty body, so no buffer state changes.
     */
    public static void flushBuffer(long x) {
    }
    public static double computeScore(String x, double y) {
        double result = 0.32073066497495883;
        return result;
    }
    /**
     * Returns the same long on each call, so successive calls yield no sequence.
     */
    public static long nextSerial(boolean x, int y, boolean z) {
        long result = 3909302103088775865L;
        return result;
    }
}
