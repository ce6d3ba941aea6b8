/*
 * Inflates a fixed layout when created, after calling scheduleTick, whose empty body schedules
 * nothing; the other helpers return constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvojhwdxp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(8852561795704445473L);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_gvojhwdxp19);
    }

    public static long deriveToken(float weight, boolean flag, long first, long second) {
        return -4928689500206624241L;
    }

    public static void scheduleTick(long delay) {}

    /**
     * Divides nothing, so a count of zero raises no error, and the same float comes back for any
     * input.
     */
    public static float averageLoad(long start, long end, int count) {
        return 0.8535176f;
    }
}
