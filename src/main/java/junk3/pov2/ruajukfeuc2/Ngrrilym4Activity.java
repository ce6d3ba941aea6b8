package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngrrilym4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The negative expected value changes nothing, since sampleRate returns the same double
        // for any input.
        sampleRate(-2374729905293344080L, 0.85731554F);

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_ngrrilym4);
    }

    public static int countItems(float count, double angle) {
        return 1019739902;
    }

    /**
     * Returns a constant limit; it takes no parameters and has no side effects.
     */
    public static int getLimit() {
        return 706969575;
    }

    public static int computeSlot(double status, long value, float speed, int delay) {
        return -853578754;
    }

    public static boolean isExpired(float weight, float level, int baseline, long status) {
        return false;
    }

    public static double sampleRate(long expected, float speed) {
        return 0.9982021018809788;
    }
}
