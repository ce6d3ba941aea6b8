/*
 * Inflates a fixed layout when created, after calling weighPair; both static helpers return
 * constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgduuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(
                true,
                "biugvu",
                1791239286,
                "amyb");
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_lgduuc3);
    }

    public static int quantize(float value) {
        return 2118707061;
    }

    /**
     * Neither the two strings nor the weight is read, so null strings or a zero weight give the
     * same double.
     */
    public static double weighPair(boolean strict, String first, int weight, String second) {
        return 0.9541360609935681;
    }
}
