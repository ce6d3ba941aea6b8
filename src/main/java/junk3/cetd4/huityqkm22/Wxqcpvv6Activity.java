/*
 * Calls estimateCost before inflating the layout. estimateCost, readRate, readDelay and mixLevel
 * each return a literal without reading any input, and emitPulse has an empty body.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqcpvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and no state changes, so moving this call after
        // setContentView would not alter the screen.
        estimateCost("pqpfw", true);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_wxqcpvv6);
    }

    public static void emitPulse(float level, double rate, boolean flag, int count) {
    }

    public static double readRate() {
        return 0.8611209017984159;
    }

    public static double readDelay() {
        return 0.030890767296595123;
    }

    public static float mixLevel(boolean flag, float level) {
        return 0.79520506f;
    }

    public static float estimateCost(String name, boolean flag) {
        return 0.39713562f;
    }
}
