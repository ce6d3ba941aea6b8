/*
 * Shows one screen from its layout after calling an empty clearing helper; the other two helpers
 * return constants.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbsetrys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so its order relative to setContentView has no effect.
        clearHistory();
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_qrbsetrys4);
    }

    public static int fetchCount() {
        return -1992167073;
    }

    public static void clearHistory() {
    }

    /**
     * A zero factor gives the same rate as any other.
     */
    public static long sampleRate(float factor) {
        return -3794372002911633797L;
    }
}
