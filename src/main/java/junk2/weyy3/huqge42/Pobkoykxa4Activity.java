/*
 * Calls an alpha helper with fixed inputs before setting a fixed layout; the beta, seed, alpha and
 * summary helpers each return a constant of their type, so their inputs change nothing.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobkoykxa4Activity extends Activity {
    public static float computeBeta(double timestamp, boolean flag) {
        float extra = 0.57582855f;
        return extra;
    }
    public static int fetchSeed() {
        int amount = -1993078292;
        return amount;
    }
    /**
     * Gives the same float for either ratio flag and any x.
     */
    public static float computeAlpha(boolean ratio, float x) {
        float level = 0.91353583f;
        return level;
    }
    public static String buildSummary(float buffer) {
        String q = "yikjdnnq";
        return q;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 0.33935314f);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_pobkoykxa4);
    }
}
