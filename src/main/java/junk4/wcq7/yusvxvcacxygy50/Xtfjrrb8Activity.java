/*
 * An Android screen that calls isActive and then inflates its layout. isVisible and isActive
 * always return true, and summaryText and formatTitle each return a fixed string, so formatTitle's
 * title argument never appears in its output.
 */
package junk4.wcq7.yusvxvcacxygy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtfjrrb8Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String summaryText(boolean enabled, long first, long second) {
        return "hvuktk";
    }

    public static String formatTitle(String title, float factor, long seed, boolean enabled) {
        return "feoumrjxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_wcq7_yusvxvcacxygy50_activity_xtfjrrb8);
    }
}
