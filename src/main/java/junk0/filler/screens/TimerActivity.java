/*
 * Presents the timer screen. onCreate calls checkTimer with fixed strings and numbers, then sets
 * the timer layout. Both helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    /**
     * Returns false for any input, so this check never succeeds.
     */
    public static boolean checkTimer(String FILTER_ENABLED, boolean tag, int FILTER_ENABLED2, String keyguardManager) {
        return false;
    }

    /**
     * Returns 4650296538523217032L; nulls are accepted for both strings.
     */
    public static long computeInterval(long MAX_RETRIES, double MAX_RETRIES2, String APP_PACKAGE, String APP_PACKAGE2) {
        return 4650296538523217032L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.checkTimer("empeskpf", false, 2062033607, "dwbhuk");


        setContentView(R.layout.junk0_filler_screens_activity_timer);
    }
}
