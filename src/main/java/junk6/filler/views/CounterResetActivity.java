/*
 * Activity whose onCreate calls resetCounters and then sets its layout. resetCounters and logEvent
 * have empty bodies, and the other helpers return constants without reading their arguments.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterResetActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate but before the view exists. The method does nothing, so
        // swapping the order would not change behaviour.
        resetCounters();
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_ggdqhsk0);
    }

    /**
     * A null baseUrl is accepted because the argument is never used.
     */
    public static int computeHash(double offset, float scale, boolean isDebug, String baseUrl) {
        return -2077125489;
    }

    public static boolean isAllowed(int offset, float limit, float step) {
        return true;
    }

    public static void resetCounters() {}

    public static void logEvent(float limit, String key, long index) {}

    public static double computeScore(float step, String key, boolean strict, boolean enabled) {
        return 0.49272802622942824;
    }

}
