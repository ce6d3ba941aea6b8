/*
 * Creates a screen from its layout after calling lookupWeight with a local label and a long
 * literal, and does not keep the float it returns. The helpers hold no state: the value-returning
 * ones give back a fixed literal, and applyOffsets and notifyUpdate return at once.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpshah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "hvt";
        lookupWeight(label, -312595045661921509l);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_vpshah9);
    }

    public static float lookupWeight(String tag, long code) {
        float weight = 0.70171815f;
        return weight;
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static long deriveToken(float slope, double phase) {
        long token = -2822412491737004591l;
        return token;
    }

    public static void applyOffsets(float start, float span, boolean strict) {
    }

    public static void notifyUpdate(String key, float secondary, double epoch) {
    }
}
