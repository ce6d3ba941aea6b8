/*
 * Sets a fixed layout first and then calls a decay helper whose double is discarded; the decay,
 * gain and bias helpers each return their own constant and keep no state.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgxj1Activity extends Activity {
    public static double computeDecay(long score, double items, int duration) {
        double x = 0.3158596981812839d;
        return x;
    }
    public static double fetchGain() {
        double level = 0.19919184394934597d;
        return level;
    }
    /**
     * None of the arguments are read, so a null nick is accepted.
     */
    public static float computeBias(String nick, float timestamp, long level, boolean truth) {
        float alpha = 0.5206427f;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_nbgxj1);
        computeDecay(-46667802579316007L, 0.9172832167963997d, 1303358661);
    }
}
