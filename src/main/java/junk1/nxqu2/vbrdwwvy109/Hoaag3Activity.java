/*
 * Activity that sets its layout and afterwards calls syncRoster; greetingText returns a fixed
 * string.
 */
package junk1.nxqu2.vbrdwwvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoaag3Activity extends Activity {

    /**
     * Returns immediately, so no roster changes for any argument values.
     */
    public static void syncRoster(int dests, int things, long ns, boolean counts) {
        return;
    }

    public static String greetingText() {
        return "xcjpqdu";
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nxqu2_vbrdwwvy109_activity_hoaag3);

        syncRoster(-122052590, 1524592381, -1605343434850050017l, false);

    }

}
