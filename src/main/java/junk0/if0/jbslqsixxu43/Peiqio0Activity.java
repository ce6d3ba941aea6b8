/*
 * Displays one layout screen after calling computeBand with fixed arguments, which returns the
 * same int for any level, min, seconds and scale, and that value is dropped.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peiqio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peiqio0Activity.computeBand(0.2981236F, 0.45347703F, 6864272614256266287L, 0.6399967F);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_peiqio0);
    }

    public static int computeBand(float level, float min, long seconds, float scale) {
        return 1246524005;
    }
}
