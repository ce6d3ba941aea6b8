/*
 * Activity that passes fixed values to logEvent, whose body is empty, and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    public static void logEvent(long timestamp, int count, String label){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android checks that it was called.
        super.onCreate(savedInstanceState);
        logEvent(-8448509028569208866L, 1676399980, "ogybbcwshn");
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_xvceek8);
    }
}
