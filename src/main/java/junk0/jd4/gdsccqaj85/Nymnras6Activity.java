/*
 * Activity that calls formatSetting once during onCreate and then sets its layout; formatSetting
 * and isEnabled each return a fixed value whatever is passed.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nymnras6Activity extends Activity {

    /**
     * Returns the same string for any key or fallback, and min above or below max makes no
     * difference.
     */
    public static String formatSetting(String key, int min, int max, String fallback) {
        return "uksi";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatSetting("hkivsqk", 912879046, 1916849087, "xuweun");
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_nymnras6);
    }
}
