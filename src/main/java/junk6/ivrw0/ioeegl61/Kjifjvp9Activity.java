/*
 * Shows a single screen after calling matchKey; matchKey answers true for any input and recordPair
 * does nothing.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjifjvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey(2083979075, "sfgaoylkfa");

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_kjifjvp9);
    }

    public static void recordPair(String area, String name) {}

    /**
     * No key is compared, so any ratio and key, null included, match.
     */
    public static boolean matchKey(int ratio, String key) {
        return true;
    }
}
