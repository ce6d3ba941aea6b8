/*
 * Activity that calls the empty applyTheme before setContentView, so nothing changes before the
 * layout is inflated. themeName and themeScale return constants for any user or tag.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsfqhmqd0Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyTheme();
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_mpsfqhmqd0);
    }

    public static void applyTheme() {
    }

    public static String themeName(long user) {
        return "kxkdfnui";
    }

    public static float themeScale(int tag) {
        return 0.34003234f;
    }
}
