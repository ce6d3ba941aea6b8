/*
 * Screen that calls getPeriodNanos, which always returns the same long, and then inflates its
 * layout.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpwsemct0Activity extends Activity {
    public static long getPeriodNanos() {
      return 3209441075966184924L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate is called before anything else, as Android requires of every
        // Activity.
        super.onCreate(savedInstanceState);
        getPeriodNanos();
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_gpwsemct0);
    }

}
