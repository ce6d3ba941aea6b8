/*
 * Displays one layout. pack and readLevel return constants, and onCreate calls readLevel before
 * inflating the view; the call has no side effects, so the screen is unchanged by it.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    public static long pack(long time, String text, float scale, double amount) {
        return -6219874880529543235L;
    }

    public static float readLevel() {
        float result = 0.79216933f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_qxwdvl8);
    }
}
