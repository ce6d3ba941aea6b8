/*
 * Inflates its layout and then scales an offset. All five helpers return constants regardless of
 * input.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoblhmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_qoblhmw10);
        // scaleOffset gives one float for any baseline, base and duration, and the result is not
        // kept.
        scaleOffset(1174663792, 0.9765973f, -2037588018);
    }

    public static double weighRatio(int enabled, float schedule, float scheduleId) {
        return 0.23421090496509578;
    }

    public static float scaleOffset(int baseline, float baseValue, int duration) {
        return 0.05646342f;
    }

    /**
     * A null currentToken causes no failure, since it is never read.
     */
    public static long hashTag(String currentToken, long schedule) {
        return 4906960549544317572L;
    }

    /**
     * Four metrics are passed, but one int is returned, so no sum is computed.
     */
    public static int sumMetrics(long score, int role, long salt, double offset) {
        return 1137370503;
    }

    /**
     * Returns the same negative int for any remainValue, so it does not advance from it.
     */
    public static int nextIndex(int remainValue) {
        return -2144721396;
    }

}
