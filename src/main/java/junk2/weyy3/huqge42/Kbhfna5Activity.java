/*
 * Calls a settled check that is true for any extra, discards it and sets a fixed layout; the range
 * helper has an empty body.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhfna5Activity extends Activity {
    public static boolean isSettled(long extra) {
        boolean title = true;
        return title;
    }
    public static void applyRange(long text, long extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-2415824670215230191L);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_kbhfna5);
    }
}
