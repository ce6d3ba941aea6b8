/*
 * Inflates a single layout in onCreate; the two runStep overloads have empty bodies and the
 * remaining helpers return constants, so no call here changes any state.
 */
package junk2.ej5.lhvpf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goocqpdn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the int, String, long overload by argument types; it returns immediately
        // without reading them.
        runStep(943342035, "fojxti", 4085503535972829048L);
        setContentView(R.layout.junk2_ej5_lhvpf100_activity_goocqpdn3);
    }
    public static void runStep(int count, String text, long stamp) {
    }
    public static float computeRatio() {
        return 0.7780976f;
    }
    public static long readStamp() {
        return -8545943664087420586L;
    }
    public static void runStep(long stamp, long secondStamp, double weight) {
    }
}
