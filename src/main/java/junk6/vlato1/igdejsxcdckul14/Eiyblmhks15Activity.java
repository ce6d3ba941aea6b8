/*
 * Shows a fixed layout after calling countBanners in onCreate. Each static helper returns one
 * constant regardless of input, so results never depend on the arguments passed.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiyblmhks15Activity extends Activity {
    public static int countBanners(long intervalMs, String name, int column, int gap) {
        return 95914336;
    }

    public static String getGreeting(boolean clickable) {
        return "tyljkphlr";
    }

    /**
     * Returns true for every input, null strings included, because no parameter is read.
     */
    public static boolean isVisible(String text, double zoom, long intervalMs, String showRationale) {
        return true;
    }

    public static String getBadgeText(int maxCount, float radius) {
        return "smwmxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBanners(9094094133811024197L, "oqiven", 694066019, 1509633716);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_eiyblmhks15);
    }
}
